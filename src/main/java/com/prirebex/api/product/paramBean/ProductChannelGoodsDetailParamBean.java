package com.prirebex.api.product.paramBean;

import com.prirebex.api.product.apiBean.ProductChannelGoodsApiBean;

/**
 * 描述：渠道商品详情(ProductChannelGoodsDetailParamBean)参数类
 */
public class ProductChannelGoodsDetailParamBean extends ProductChannelGoodsApiBean {
}
