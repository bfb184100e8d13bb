package com.prirebex.api.org.paramBean;

import com.prirebex.api.org.apiBean.SellerAccessApiBean;

/**
 * 描述：商家权限表(SellerAccessParamBean)参数类
 */

public class SellerAccessParamBean extends SellerAccessApiBean {
}
