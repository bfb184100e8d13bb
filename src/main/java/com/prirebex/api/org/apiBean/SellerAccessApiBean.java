/*
 * Serializable record holding srid, snid, sellerId and a status byte; every getter and setter
 * reads or writes its field directly, with no checks or trimming, so nulls pass through unchanged.
 */
package com.prirebex.api.org.apiBean;

import java.io.Serializable;

/**
 * 描述：商家权限表(SellerAccessApiBean)实体类
 */
public class SellerAccessApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
	/** 商家权限ID */
	private Integer srid;
	/** 站点权限ID */
	private Integer snid;
	/** 商家ID */
	private Integer sellerId;
	/** 状态 */
	private Byte status;

	public Integer getSrid(){
		return this.srid;
	}
	
	public void setSrid(Integer srid){
		this.srid=srid;
	}
	public Integer getSnid(){
		return this.snid;
	}
	
	public void setSnid(Integer snid){
		this.snid=snid;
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
	
	/**
	 * Status is a boxed Byte, so null is kept as null and no range is enforced here.
	 */
	public void setStatus(Byte status){
		this.status=status;
	}
}
