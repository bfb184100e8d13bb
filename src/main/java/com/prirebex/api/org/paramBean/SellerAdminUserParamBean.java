/*
 * Adds a seller name and a site name to whatever SellerAdminUserApiBean holds, so one object
 * carries both; the setters store the strings as given, with no trimming.
 */
package com.prirebex.api.org.paramBean;

import com.prirebex.api.org.apiBean.SellerAdminUserApiBean;

/**
 * 描述：商家后台用户信息表(SellerAdminUserParamBean)参数类
 */

public class SellerAdminUserParamBean extends SellerAdminUserApiBean {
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
