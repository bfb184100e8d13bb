/*
 * Reuses every price goods param property unchanged and marks the type Serializable for Java
 * serialization.
 */
package com.prirebex.api.product.resultBean;

import com.prirebex.api.product.paramBean.ProductAdjustChannelPriceGoodsParamBean;

import java.io.Serializable;

public class ProductAdjustChannelPriceGoodsResultBean extends ProductAdjustChannelPriceGoodsParamBean implements Serializable{

}
