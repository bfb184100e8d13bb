/*
 * An empty subclass giving the param layer a channel purchase type.
 */
package com.prirebex.api.product.paramBean;

import com.prirebex.api.product.apiBean.ProductChannelPurchaseApiBean;

public class ProductChannelPurchaseParamBean extends ProductChannelPurchaseApiBean {

}
