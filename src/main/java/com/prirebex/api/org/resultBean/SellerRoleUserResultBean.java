package com.prirebex.api.org.resultBean;

import com.prirebex.api.org.paramBean.SellerRoleUserParamBean;

import java.io.Serializable;

/**
 * 描述：商家用户角色表(SellerRoleUserResultBean)返回值结果类
 */

public class SellerRoleUserResultBean extends SellerRoleUserParamBean implements Serializable {

}
