/*
 * Holds one seller admin user's entity properties, which BaseServiceImpl copies between beans and
 * stored rows through these getters and setters. userId is the key that insert assigns and writes
 * back, and status holds that class's status codes.
 */
package com.prirebex.api.org.apiBean;

import java.io.Serializable;

/**
 * 描述：商家后台用户信息表(SellerAdminUserApiBean)实体类
 */
public class SellerAdminUserApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
	/** 用户ID */
	private Integer userId;
	/** 用户名称 */
	private String userName;
	/** 商家ID */
	private Integer sellerId;
	/** 站点ID */
	private Integer siteId;
	/** 状态 */
	private Byte status;

	public Integer getUserId(){
		return this.userId;
	}
	
	public void setUserId(Integer userId){
		this.userId=userId;
	}
	public String getUserName(){
		return this.userName;
	}
	
	public void setUserName(String userName){
		// Trims the user name before storing it; null stays null.
		this.userName=userName == null ? null : userName.trim();
	}
	public Integer getSellerId(){
		return this.sellerId;
	}
	
	public void setSellerId(Integer sellerId){
		this.sellerId=sellerId;
	}
	public Integer getSiteId(){
		return this.siteId;
	}
	
	public void setSiteId(Integer siteId){
		this.siteId=siteId;
	}
	public Byte getStatus(){
		return this.status;
	}
	
	public void setStatus(Byte status){
		this.status=status;
	}
}
