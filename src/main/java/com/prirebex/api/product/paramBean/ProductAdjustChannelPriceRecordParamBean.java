/*
 * Adds seller and channel name strings to the inherited price record properties; the setters store
 * whatever they receive, and each getter returns null until its setter has been called.
 */
package com.prirebex.api.product.paramBean;

import com.prirebex.api.product.apiBean.ProductAdjustChannelPriceRecordApiBean;

public class ProductAdjustChannelPriceRecordParamBean extends ProductAdjustChannelPriceRecordApiBean {
	
	private String sellerName;
	
	private String channelName;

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
