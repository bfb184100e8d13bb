/*
 * Reuses the channel goods detail param properties unchanged and marks the type Serializable for
 * Java serialization.
 */
package com.prirebex.api.product.resultBean;

import com.prirebex.api.product.paramBean.ProductChannelGoodsDetailParamBean;

import java.io.Serializable;

public class ProductChannelGoodsDetailResultBean extends ProductChannelGoodsDetailParamBean implements Serializable {

}
