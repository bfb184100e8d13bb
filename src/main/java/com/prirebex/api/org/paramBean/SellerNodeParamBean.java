package com.prirebex.api.org.paramBean;

import com.prirebex.api.org.apiBean.SellerNodeApiBean;

/**
 * 描述：对应的站点(内/外)权限表(SellerNodeParamBean)参数类
 */

public class SellerNodeParamBean extends SellerNodeApiBean {
}
