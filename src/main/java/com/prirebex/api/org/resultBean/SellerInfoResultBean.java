package com.prirebex.api.org.resultBean;

import com.prirebex.api.org.paramBean.SellerInfoParamBean;

import java.io.Serializable;

/**
 * 描述：商家信息表(SellerInfoResultBean)返回值结果类
 */

public class SellerInfoResultBean extends SellerInfoParamBean implements Serializable {

}
