/*
 * Holds one channel purchase goods line's entity properties, which BaseServiceImpl copies between
 * beans and stored rows through these getters and setters. prodChannelPurchaseGoodsId is the key
 * that insert assigns, and prodChannelPurchaseId is stored as given. The two code strings are
 * trimmed on the way in, so searches and filters see trimmed values.
 */
package com.prirebex.api.product.apiBean;

import java.io.Serializable;

/**
 * 描述：渠道采购商品表(ProductChannelPurchaseGoodsApiBean)实体类
 */
public class ProductChannelPurchaseGoodsApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
	/** 渠道采购商品ID */
	private Integer prodChannelPurchaseGoodsId;
	/** 渠道采购ID */
	private Integer prodChannelPurchaseId;
	/** 商品系统编码 */
	private String productSysCode;
	/** 条码系统编码 */
	private String barcodeSysCode;
	/** 状态 */
	private Byte status;

	public Integer getProdChannelPurchaseGoodsId(){
		return this.prodChannelPurchaseGoodsId;
	}
	
	public void setProdChannelPurchaseGoodsId(Integer prodChannelPurchaseGoodsId){
		this.prodChannelPurchaseGoodsId=prodChannelPurchaseGoodsId;
	}
	public Integer getProdChannelPurchaseId(){
		return this.prodChannelPurchaseId;
	}
	
	public void setProdChannelPurchaseId(Integer prodChannelPurchaseId){
		this.prodChannelPurchaseId=prodChannelPurchaseId;
	}
	public String getProductSysCode(){
		return this.productSysCode;
	}
	
	public void setProductSysCode(String productSysCode){
		// Trims the code, so " P001 " is stored and found as "P001"; null stays null.
		this.productSysCode=productSysCode == null ? null : productSysCode.trim();
	}
	public String getBarcodeSysCode(){
		return this.barcodeSysCode;
	}
	
	public void setBarcodeSysCode(String barcodeSysCode){
		// Trims the same way as the product code.
		this.barcodeSysCode=barcodeSysCode == null ? null : barcodeSysCode.trim();
	}
	public Byte getStatus(){
		return this.status;
	}
	
	public void setStatus(Byte status){
		this.status=status;
	}
}
