package com.prirebex.api.org.paramBean;

import com.prirebex.api.org.apiBean.SellerRoleApiBean;

/**
 * 描述：商家角色表(SellerRoleParamBean)参数类
 */

public class SellerRoleParamBean extends SellerRoleApiBean {
}
