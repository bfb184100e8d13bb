/*
 * Serves the seller access table from memory through BaseServiceImpl and adds no behaviour of its
 * own.
 */
package com.prirebex.api.org.service.impl;

import com.prirebex.api.common.BaseServiceImpl;
import com.prirebex.api.org.apiBean.SellerAccessApiBean;
import com.prirebex.api.org.paramBean.SellerAccessParamBean;
import com.prirebex.api.org.resultBean.SellerAccessResultBean;
import com.prirebex.api.org.service.SellerAccessService;

/**
 * 描述：商家权限表(SellerAccessServiceImpl)服务实现
 */
public class SellerAccessServiceImpl extends BaseServiceImpl<SellerAccessParamBean, SellerAccessResultBean> implements SellerAccessService {
	public SellerAccessServiceImpl() {
		// Rows hold only SellerAccessApiBean properties, and srid must be one of them, because
		// insert and status changes read and write it.
		super(SellerAccessApiBean.class, SellerAccessResultBean.class, "srid");
	}
}
