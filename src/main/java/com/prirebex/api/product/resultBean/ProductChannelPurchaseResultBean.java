/*
 * Reuses every channel purchase param property unchanged and marks the type Serializable for Java
 * serialization.
 */
package com.prirebex.api.product.resultBean;

import com.prirebex.api.product.paramBean.ProductChannelPurchaseParamBean;

import java.io.Serializable;

public class ProductChannelPurchaseResultBean extends ProductChannelPurchaseParamBean implements Serializable {

}
