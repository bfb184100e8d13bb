/*
 * Holds one seller's entity properties, which BaseServiceImpl moves to and from stored rows
 * through these getters and setters. sellerId is the key assigned on insert.
 */
package com.prirebex.api.org.apiBean;

import java.io.Serializable;

/**
 * 描述：商家信息表(SellerInfoApiBean)实体类
 */
public class SellerInfoApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
	/** 商家ID */
	private Integer sellerId;
	/** 商家名称 */
	private String sellerName;
	/** 状态 */
	private Byte status;

	public Integer getSellerId(){
		return this.sellerId;
	}
	
	public void setSellerId(Integer sellerId){
		this.sellerId=sellerId;
	}
	public String getSellerName(){
		return this.sellerName;
	}
	
	public void setSellerName(String sellerName){
		// Trims the name before storing it; null stays null.
		this.sellerName=sellerName == null ? null : sellerName.trim();
	}
	public Byte getStatus(){
		return this.status;
	}
	
	public void setStatus(Byte status){
		this.status=status;
	}
}
