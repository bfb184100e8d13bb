/*
 * Serves the seller admin user table from memory through BaseServiceImpl, returning
 * SellerAdminUserResultBean copies.
 */
package com.prirebex.api.org.service.impl;

import com.prirebex.api.common.BaseServiceImpl;
import com.prirebex.api.org.apiBean.SellerAdminUserApiBean;
import com.prirebex.api.org.paramBean.SellerAdminUserParamBean;
import com.prirebex.api.org.resultBean.SellerAdminUserResultBean;
import com.prirebex.api.org.service.SellerAdminUserService;

/**
 * 描述：商家后台用户信息表(SellerAdminUserServiceImpl)服务实现
 */
public class SellerAdminUserServiceImpl extends BaseServiceImpl<SellerAdminUserParamBean, SellerAdminUserResultBean> implements SellerAdminUserService {
	public SellerAdminUserServiceImpl() {
		// Rows hold only SellerAdminUserApiBean properties, and userId is the key that insert
		// assigns and that update, status and delete calls read.
		super(SellerAdminUserApiBean.class, SellerAdminUserResultBean.class, "userId");
	}
}
