/*
 * Adds a seller name and a site name to whatever ChannelInfoApiBean holds, so one object carries
 * both; the setters store the strings as given, without trimming.
 */
package com.prirebex.api.org.paramBean;

import com.prirebex.api.org.apiBean.ChannelInfoApiBean;

/**
 * 描述：渠道信息表(ChannelInfoParamBean)参数类
 */

public class ChannelInfoParamBean extends ChannelInfoApiBean {
	/** 商家名称 */
	private String sellerName;
	/** 站点名称 */
	private String siteName;

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
}
