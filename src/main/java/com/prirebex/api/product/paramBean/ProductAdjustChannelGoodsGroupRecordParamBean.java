/*
 * An empty subclass that gives the param layer a goods group record type.
 */
package com.prirebex.api.product.paramBean;

import com.prirebex.api.product.apiBean.ProductAdjustChannelGoodsGroupRecordApiBean;

public class ProductAdjustChannelGoodsGroupRecordParamBean extends ProductAdjustChannelGoodsGroupRecordApiBean {

}
