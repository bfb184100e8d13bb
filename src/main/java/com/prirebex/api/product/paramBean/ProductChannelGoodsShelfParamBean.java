package com.prirebex.api.product.paramBean;

import com.prirebex.api.product.apiBean.ProductChannelGoodsApiBean;

/**
 * 描述：渠道商品上架(ProductChannelGoodsShelfParamBean)参数类
 */
public class ProductChannelGoodsShelfParamBean extends ProductChannelGoodsApiBean {
}
