/*
 * An empty subclass giving the param layer a stock goods type.
 */
package com.prirebex.api.product.paramBean;

import com.prirebex.api.product.apiBean.ProductAdjustChannelStockGoodsApiBean;

public class ProductAdjustChannelStockGoodsParamBean extends ProductAdjustChannelStockGoodsApiBean {

}
