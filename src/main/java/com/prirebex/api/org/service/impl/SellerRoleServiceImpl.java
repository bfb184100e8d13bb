/*
 * Serves the seller role table from memory through BaseServiceImpl, returning SellerRoleResultBean
 * copies.
 */
package com.prirebex.api.org.service.impl;

import com.prirebex.api.common.BaseServiceImpl;
import com.prirebex.api.org.apiBean.SellerRoleApiBean;
import com.prirebex.api.org.paramBean.SellerRoleParamBean;
import com.prirebex.api.org.resultBean.SellerRoleResultBean;
import com.prirebex.api.org.service.SellerRoleService;

/**
 * 描述：商家角色表(SellerRoleServiceImpl)服务实现
 */
public class SellerRoleServiceImpl extends BaseServiceImpl<SellerRoleParamBean, SellerRoleResultBean> implements SellerRoleService {
	public SellerRoleServiceImpl() {
		// Rows hold only SellerRoleApiBean properties, and roleId is the key that insert assigns
		// and writes back.
		super(SellerRoleApiBean.class, SellerRoleResultBean.class, "roleId");
	}
}
