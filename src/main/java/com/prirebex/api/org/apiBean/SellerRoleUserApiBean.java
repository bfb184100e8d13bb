/*
 * Holds one seller user-role row's entity properties, which BaseServiceImpl copies between beans
 * and stored rows through these accessors. roleUserId is the key that insert assigns and writes
 * back. roleId and userId are stored as given, and none of these setters trims or converts its
 * value.
 */
package com.prirebex.api.org.apiBean;

import java.io.Serializable;

/**
 * 描述：商家用户角色表(SellerRoleUserApiBean)实体类
 */
public class SellerRoleUserApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
	/** 用户角色ID */
	private Integer roleUserId;
	/** 角色ID */
	private Integer roleId;
	/** 用户ID */
	private Integer userId;
	/** 状态 */
	private Byte status;

	public Integer getRoleUserId(){
		return this.roleUserId;
	}
	
	public void setRoleUserId(Integer roleUserId){
		this.roleUserId=roleUserId;
	}
	public Integer getRoleId(){
		return this.roleId;
	}
	
	public void setRoleId(Integer roleId){
		this.roleId=roleId;
	}
	public Integer getUserId(){
		return this.userId;
	}
	
	public void setUserId(Integer userId){
		this.userId=userId;
	}
	public Byte getStatus(){
		return this.status;
	}
	
	public void setStatus(Byte status){
		this.status=status;
	}
}
