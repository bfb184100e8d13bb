/*
 * Reuses every goods group goods param property unchanged and marks the type Serializable for Java
 * serialization.
 */
package com.prirebex.api.product.resultBean;

import com.prirebex.api.product.paramBean.ProductAdjustChannelGoodsGroupGoodsParamBean;

import java.io.Serializable;

public class ProductAdjustChannelGoodsGroupGoodsResultBean extends ProductAdjustChannelGoodsGroupGoodsParamBean implements Serializable{

}
