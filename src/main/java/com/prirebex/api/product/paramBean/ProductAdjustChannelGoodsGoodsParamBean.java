/*
 * An empty subclass giving the param layer a goods-goods type.
 */
package com.prirebex.api.product.paramBean;

import com.prirebex.api.product.apiBean.ProductAdjustChannelGoodsGoodsApiBean;

public class ProductAdjustChannelGoodsGoodsParamBean extends ProductAdjustChannelGoodsGoodsApiBean {

}
