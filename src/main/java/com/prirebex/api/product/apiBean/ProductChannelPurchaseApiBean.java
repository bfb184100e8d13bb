/*
 * Holds one channel purchase's entity properties, which BaseServiceImpl copies between beans and
 * stored rows through these getters and setters. prodChannelPurchaseId is the key that insert
 * assigns. sellerId and channelId are stored as given, and none of these setters trims or converts
 * its value.
 */
package com.prirebex.api.product.apiBean;

import java.io.Serializable;

/**
 * 描述：渠道采购表(ProductChannelPurchaseApiBean)实体类
 */
public class ProductChannelPurchaseApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
	/** 渠道采购ID */
	private Integer prodChannelPurchaseId;
	/** 商家ID */
	private Integer sellerId;
	/** 渠道ID */
	private Integer channelId;
	/** 状态 */
	private Byte status;

	/**
	 * Null until an insert writes the assigned key back.
	 */
	public Integer getProdChannelPurchaseId(){
		return this.prodChannelPurchaseId;
	}
	
	public void setProdChannelPurchaseId(Integer prodChannelPurchaseId){
		this.prodChannelPurchaseId=prodChannelPurchaseId;
	}
	public Integer getSellerId(){
		return this.sellerId;
	}
	
	public void setSellerId(Integer sellerId){
		this.sellerId=sellerId;
	}
	public Integer getChannelId(){
		return this.channelId;
	}
	
	public void setChannelId(Integer channelId){
		this.channelId=channelId;
	}
	public Byte getStatus(){
		return this.status;
	}
	
	public void setStatus(Byte status){
		this.status=status;
	}
}
