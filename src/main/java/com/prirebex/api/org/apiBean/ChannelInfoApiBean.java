/*
 * Holds one channel's entity properties, which BaseServiceImpl copies between beans and stored
 * rows through these getters and setters, so only fields with both accessors are stored. channelId
 * is the key that insert assigns and writes back.
 */
package com.prirebex.api.org.apiBean;

import java.io.Serializable;

/**
 * 描述：渠道信息表(ChannelInfoApiBean)实体类
 */
public class ChannelInfoApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
	/** 渠道ID */
	private Integer channelId;
	/** 渠道名称 */
	private String channelName;
	/** 商家ID */
	private Integer sellerId;
	/** 站点ID */
	private Integer siteId;
	/** 状态 */
	private Byte status;

	public Integer getChannelId(){
		return this.channelId;
	}
	
	public void setChannelId(Integer channelId){
		this.channelId=channelId;
	}
	public String getChannelName(){
		return this.channelName;
	}
	
	public void setChannelName(String channelName){
		// Trims the name, so " 天猫 " is stored as "天猫"; null stays null.
		this.channelName=channelName == null ? null : channelName.trim();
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
