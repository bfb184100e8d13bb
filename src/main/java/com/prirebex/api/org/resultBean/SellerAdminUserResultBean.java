package com.prirebex.api.org.resultBean;

import com.prirebex.api.org.paramBean.SellerAdminUserParamBean;

import java.io.Serializable;

/**
 * 描述：商家后台用户信息表(SellerAdminUserResultBean)返回值结果类
 */

public class SellerAdminUserResultBean extends SellerAdminUserParamBean implements Serializable {

}
