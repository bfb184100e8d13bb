/*
 * Serves the seller user-role table from memory through BaseServiceImpl, returning
 * SellerRoleUserResultBean copies.
 */
package com.prirebex.api.org.service.impl;

import com.prirebex.api.common.BaseServiceImpl;
import com.prirebex.api.org.apiBean.SellerRoleUserApiBean;
import com.prirebex.api.org.paramBean.SellerRoleUserParamBean;
import com.prirebex.api.org.resultBean.SellerRoleUserResultBean;
import com.prirebex.api.org.service.SellerRoleUserService;

/**
 * 描述：商家用户角色表(SellerRoleUserServiceImpl)服务实现
 */
public class SellerRoleUserServiceImpl extends BaseServiceImpl<SellerRoleUserParamBean, SellerRoleUserResultBean> implements SellerRoleUserService {
	public SellerRoleUserServiceImpl() {
		// Rows hold only SellerRoleUserApiBean properties, and roleUserId is the key that insert
		// assigns and that status changes look up.
		super(SellerRoleUserApiBean.class, SellerRoleUserResultBean.class, "roleUserId");
	}
}
