/*
 * Adds seller and channel name strings to the inherited channel goods properties; values are
 * stored unchecked, and each getter returns null until set.
 */
package com.prirebex.api.product.paramBean;

import com.prirebex.api.product.apiBean.ProductChannelGoodsApiBean;

public class ProductChannelGoodsParamBean extends ProductChannelGoodsApiBean {
	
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
