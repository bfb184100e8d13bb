package com.prirebex.api.org.resultBean;

import com.prirebex.api.org.paramBean.SellerRoleParamBean;

import java.io.Serializable;

/**
 * 描述：商家角色表(SellerRoleResultBean)返回值结果类
 */

public class SellerRoleResultBean extends SellerRoleParamBean implements Serializable {

}
