/*
 * An empty subclass giving the param layer a purchase buff type.
 */
package com.prirebex.api.product.paramBean;

import com.prirebex.api.product.apiBean.ProductChannelPurchaseBuffApiBean;

public class ProductChannelPurchaseBuffParamBean extends ProductChannelPurchaseBuffApiBean {

}
