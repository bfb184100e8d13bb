/*
 * Serves the site-permission node table from memory through BaseServiceImpl, returning
 * SellerNodeResultBean copies.
 */
package com.prirebex.api.org.service.impl;

import com.prirebex.api.common.BaseServiceImpl;
import com.prirebex.api.org.apiBean.SellerNodeApiBean;
import com.prirebex.api.org.paramBean.SellerNodeParamBean;
import com.prirebex.api.org.resultBean.SellerNodeResultBean;
import com.prirebex.api.org.service.SellerNodeService;

/**
 * 描述：对应的站点(内/外)权限表(SellerNodeServiceImpl)服务实现
 */
public class SellerNodeServiceImpl extends BaseServiceImpl<SellerNodeParamBean, SellerNodeResultBean> implements SellerNodeService {
	public SellerNodeServiceImpl() {
		// Rows hold only SellerNodeApiBean properties, and snid is the key that insert assigns and
		// writes back.
		super(SellerNodeApiBean.class, SellerNodeResultBean.class, "snid");
	}
}
