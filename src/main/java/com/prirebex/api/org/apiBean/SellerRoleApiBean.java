/*
 * Holds one seller role's entity properties, which BaseServiceImpl copies into and out of stored
 * rows through these accessors. roleId is the key that insert assigns, and sellerId is stored as
 * given.
 */
package com.prirebex.api.org.apiBean;

import java.io.Serializable;

/**
 * 描述：商家角色表(SellerRoleApiBean)实体类
 */
public class SellerRoleApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
	/** 角色ID */
	private Integer roleId;
	/** 角色名称 */
	private String roleName;
	/** 商家ID */
	private Integer sellerId;
	/** 状态 */
	private Byte status;

	public Integer getRoleId(){
		return this.roleId;
	}
	
	public void setRoleId(Integer roleId){
		this.roleId=roleId;
	}
	public String getRoleName(){
		return this.roleName;
	}
	
	public void setRoleName(String roleName){
		// Trims surrounding whitespace; null stays null.
		this.roleName=roleName == null ? null : roleName.trim();
	}
	public Integer getSellerId(){
		return this.sellerId;
	}
	
	public void setSellerId(Integer sellerId){
		this.sellerId=sellerId;
	}
	public Byte getStatus(){
		return this.status;
	}
	
	public void setStatus(Byte status){
		this.status=status;
	}
}
