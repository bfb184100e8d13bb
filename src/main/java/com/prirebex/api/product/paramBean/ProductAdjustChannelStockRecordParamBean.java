/*
 * Three private name strings sit beside the inherited stock record properties, and each is reached
 * only through its own getter and setter pair; nothing checks or trims the values, so null or
 * empty names are stored as given, and a getter returns null until its setter runs.
 */
package com.prirebex.api.product.paramBean;

import com.prirebex.api.product.apiBean.ProductAdjustChannelStockRecordApiBean;

/**
 * Adds site, seller and channel names alongside the inherited stock record properties.
 */
public class ProductAdjustChannelStockRecordParamBean extends ProductAdjustChannelStockRecordApiBean {
	
	private String siteName;
	
	private String sellerName;
	
	private String channelName;

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	
}
