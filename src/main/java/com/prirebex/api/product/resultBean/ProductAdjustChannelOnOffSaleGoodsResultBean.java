/*
 * Reuses every on/off sale goods param property unchanged and marks the type Serializable for Java
 * serialization.
 */
package com.prirebex.api.product.resultBean;

import com.prirebex.api.product.paramBean.ProductAdjustChannelOnOffSaleGoodsParamBean;

import java.io.Serializable;

public class ProductAdjustChannelOnOffSaleGoodsResultBean extends ProductAdjustChannelOnOffSaleGoodsParamBean implements Serializable{

}
