/*
 * Reuses every goods group record param property unchanged and marks the type Serializable for
 * Java serialization.
 */
package com.prirebex.api.product.resultBean;

import com.prirebex.api.product.paramBean.ProductAdjustChannelGoodsGroupRecordParamBean;

import java.io.Serializable;

public class ProductAdjustChannelGoodsGroupRecordResultBean extends ProductAdjustChannelGoodsGroupRecordParamBean implements Serializable{

}
