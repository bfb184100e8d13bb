package com.prirebex.api.org.paramBean;

import com.prirebex.api.org.apiBean.SellerRoleUserApiBean;

/**
 * 描述：商家用户角色表(SellerRoleUserParamBean)参数类
 */

public class SellerRoleUserParamBean extends SellerRoleUserApiBean {
}
