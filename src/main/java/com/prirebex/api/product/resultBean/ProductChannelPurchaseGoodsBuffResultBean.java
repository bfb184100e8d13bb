/*
 * Reuses every purchase goods buff param property unchanged and marks the type Serializable for
 * Java serialization.
 */
package com.prirebex.api.product.resultBean;

import com.prirebex.api.product.paramBean.ProductChannelPurchaseGoodsBuffParamBean;

import java.io.Serializable;

public class ProductChannelPurchaseGoodsBuffResultBean extends ProductChannelPurchaseGoodsBuffParamBean implements Serializable {

}
