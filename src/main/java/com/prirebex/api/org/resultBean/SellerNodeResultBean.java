package com.prirebex.api.org.resultBean;

import com.prirebex.api.org.paramBean.SellerNodeParamBean;

import java.io.Serializable;

/**
 * 描述：对应的站点(内/外)权限表(SellerNodeResultBean)返回值结果类
 */

public class SellerNodeResultBean extends SellerNodeParamBean implements Serializable {

}
