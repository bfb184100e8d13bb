package com.prirebex.api.org.resultBean;

import com.prirebex.api.org.paramBean.SellerAccessParamBean;

import java.io.Serializable;

/**
 * 描述：商家权限表(SellerAccessResultBean)返回值结果类
 */

public class SellerAccessResultBean extends SellerAccessParamBean implements Serializable {

}
