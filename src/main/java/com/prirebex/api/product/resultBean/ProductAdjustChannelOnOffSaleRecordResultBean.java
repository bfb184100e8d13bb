/*
 * Reuses the on/off sale record param properties, seller and channel names included, and marks it
 * Serializable.
 */
package com.prirebex.api.product.resultBean;

import com.prirebex.api.product.paramBean.ProductAdjustChannelOnOffSaleRecordParamBean;

import java.io.Serializable;

public class ProductAdjustChannelOnOffSaleRecordResultBean extends ProductAdjustChannelOnOffSaleRecordParamBean implements Serializable{

}
