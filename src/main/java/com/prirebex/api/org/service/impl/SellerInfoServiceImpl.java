/*
 * Serves the seller table from memory through BaseServiceImpl, returning SellerInfoResultBean
 * copies.
 */
package com.prirebex.api.org.service.impl;

import com.prirebex.api.common.BaseServiceImpl;
import com.prirebex.api.org.apiBean.SellerInfoApiBean;
import com.prirebex.api.org.paramBean.SellerInfoParamBean;
import com.prirebex.api.org.resultBean.SellerInfoResultBean;
import com.prirebex.api.org.service.SellerInfoService;

/**
 * 描述：商家信息表(SellerInfoServiceImpl)服务实现
 */
public class SellerInfoServiceImpl extends BaseServiceImpl<SellerInfoParamBean, SellerInfoResultBean> implements SellerInfoService {
	public SellerInfoServiceImpl() {
		// Rows hold only SellerInfoApiBean properties, and sellerId is the key that insert assigns
		// and writes back.
		super(SellerInfoApiBean.class, SellerInfoResultBean.class, "sellerId");
	}
}
