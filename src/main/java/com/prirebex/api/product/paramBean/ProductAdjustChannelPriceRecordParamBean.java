package com.prirebex.api.product.paramBean;

import com.prirebex.api.product.apiBean.ProductAdjustChannelPriceRecordApiBean;

import java.util.Date;

/**
 * Adds two Date-typed properties to the inherited record properties.
 */
public class ProductAdjustChannelPriceRecordParamBean extends ProductAdjustChannelPriceRecordApiBean {
	
	/**
	 * Typed as Date, so callers must pass Date values, not text.
	 */
	private Date sellerName;
	
	private Date channelName;

	public Date getSellerName() {
		return sellerName;
	}

	public void setSellerName(Date sellerName) {
		this.sellerName = sellerName;
	}

	public Date getChannelName() {
		return channelName;
	}

	public void setChannelName(Date channelName) {
		this.channelName = channelName;
	}
	
	   
}
