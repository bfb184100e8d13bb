/*
 * Serializable row for one product, barcode or sale attribute value in a price adjustment record.
 * recordId links it to that record, attrType selects the price kind, newValue and oldValue hold
 * the adjusted and previous prices, and status, executeDate and statusLog track the adjustment.
 * Getters return fields as stored. The four String setters trim their input and keep null, while
 * the rest store values unchanged.
 */
package com.prirebex.api.product.apiBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述：价格调整单商品信息表(ProductAdjustChannelPriceGoodsApiBean)实体类
 */
public class ProductAdjustChannelPriceGoodsApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
	/** 渠道商品价格记录明细ID */
	private Integer recordGoodsId;
	/** 渠道商品价格记录ID */
	private Integer recordId;
	/** 商品系统编码 */
	private String productSysCode;
	/** 条码系统编码 */
	private String barcodeSysCode;
	/** 销售属性值编码 */
	private String saleAttrValueCode;
	/** 价格类型 */
	private Byte attrType;
	/** 调整后价格 */
	private BigDecimal newValue;
	/** 原价格 */
	private BigDecimal oldValue;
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
		// Trimming stores " P100 " as "P100", and an all-space value becomes an empty string
		// rather than null.
		this.productSysCode=productSysCode == null ? null : productSysCode.trim();
	}
	public String getBarcodeSysCode(){
		return this.barcodeSysCode;
	}
	
	public void setBarcodeSysCode(String barcodeSysCode){
		this.barcodeSysCode=barcodeSysCode == null ? null : barcodeSysCode.trim();
	}
	public String getSaleAttrValueCode(){
		return this.saleAttrValueCode;
	}
	
	public void setSaleAttrValueCode(String saleAttrValueCode){
		this.saleAttrValueCode=saleAttrValueCode == null ? null : saleAttrValueCode.trim();
	}
	public Byte getAttrType(){
		return this.attrType;
	}
	
	public void setAttrType(Byte attrType){
		this.attrType=attrType;
	}
	public BigDecimal getNewValue(){
		return this.newValue;
	}
	
	public void setNewValue(BigDecimal newValue){
		// BigDecimal keeps its scale, so 10.5 and 10.50 are stored and returned exactly as given;
		// no rounding happens here.
		this.newValue=newValue;
	}
	public BigDecimal getOldValue(){
		return this.oldValue;
	}
	
	public void setOldValue(BigDecimal oldValue){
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
