package com.prirebex.api.org.paramBean;

import com.prirebex.api.org.apiBean.SellerInfoApiBean;

/**
 * 描述：商家信息表(SellerInfoParamBean)参数类
 */

public class SellerInfoParamBean extends SellerInfoApiBean {
}
