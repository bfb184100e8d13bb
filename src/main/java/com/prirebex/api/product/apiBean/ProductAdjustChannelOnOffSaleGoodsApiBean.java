/*
 * Serializable row for one product or barcode in an on/off-sale adjustment record. recordId links
 * it to that record, newValue and oldValue hold the target and previous state bytes, and status,
 * executeDate and statusLog track the adjustment. Getters return fields as stored. The three
 * String setters trim their input and keep null as null, while the other setters store values
 * unchanged.
 */
package com.prirebex.api.product.apiBean;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述：渠道商品上下架调整单商品信息表(ProductAdjustChannelOnOffSaleGoodsApiBean)实体类
 */
public class ProductAdjustChannelOnOffSaleGoodsApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
	/** 渠道商品上下架明细ID */
	private Integer recordGoodsId;
	/** 渠道商品上下架记录ID */
	private Integer recordId;
	/** 商品系统编码 */
	private String productSysCode;
	/** 条码系统编码 */
	private String barcodeSysCode;
	/** 新上下架状态 */
	private Byte newValue;
	/** 原上下架状态 */
	private Byte oldValue;
	/** 调整状态 */
	private Byte status;
	/** 执行日期 */
	private Date executeDate;
	/** 状态日志 */
	private String statusLog;

	public Integer getRecordGoodsId(){
		return this.recordGoodsId;
	}
	
	public void setRecordGoodsId(Integer recordGoodsId){
		this.recordGoodsId=recordGoodsId;
	}
	public Integer getRecordId(){
		return this.recordId;
	}
	
	public void setRecordId(Integer recordId){
		this.recordId=recordId;
	}
	public String getProductSysCode(){
		return this.productSysCode;
	}
	
	public void setProductSysCode(String productSysCode){
		// Trimming stores " A1 " as "A1", and an all-space value becomes an empty string rather
		// than null.
		this.productSysCode=productSysCode == null ? null : productSysCode.trim();
	}
	public String getBarcodeSysCode(){
		return this.barcodeSysCode;
	}
	
	public void setBarcodeSysCode(String barcodeSysCode){
		this.barcodeSysCode=barcodeSysCode == null ? null : barcodeSysCode.trim();
	}
	public Byte getNewValue(){
		return this.newValue;
	}
	
	public void setNewValue(Byte newValue){
		// newValue and oldValue are boxed Bytes, so either may be null.
		this.newValue=newValue;
	}
	public Byte getOldValue(){
		return this.oldValue;
	}
	
	public void setOldValue(Byte oldValue){
		this.oldValue=oldValue;
	}
	public Byte getStatus(){
		return this.status;
	}
	
	public void setStatus(Byte status){
		this.status=status;
	}
	public Date getExecuteDate(){
		return this.executeDate;
	}
	
	public void setExecuteDate(Date executeDate){
		// Stores the caller's Date reference, so later changes to that Date object show through
		// this bean.
		this.executeDate=executeDate;
	}
	public String getStatusLog(){
		return this.statusLog;
	}
	
	public void setStatusLog(String statusLog){
		this.statusLog=statusLog == null ? null : statusLog.trim();
	}
}
