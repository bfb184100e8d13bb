package com.prirebex.api.product.paramBean;

import com.prirebex.api.product.apiBean.ProductAdjustChannelStockRecordApiBean;

import java.util.Date;

/**
 * Adds three Date-typed properties to the inherited stock record properties.
 */
public class ProductAdjustChannelStockRecordParamBean extends ProductAdjustChannelStockRecordApiBean {
	
	/**
	 * All three fields are Date; callers must pass Date values, not text.
	 */
	private Date siteName;
	
	private Date sellerName;
	
	private Date channelName;

	public Date getSiteName() {
		return siteName;
	}

	public void setSiteName(Date siteName) {
		this.siteName = siteName;
	}

	public Date getSellerName() {
		return sellerName;
	}

	/**
	 * The setter parameter is named date but sets sellerName.
	 */
	public void setSellerName(Date date) {
		this.sellerName = date;
	}

	public Date getChannelName() {
		return channelName;
	}

	public void setChannelName(Date channelName) {
		this.channelName = channelName;
	}
	
	
}
