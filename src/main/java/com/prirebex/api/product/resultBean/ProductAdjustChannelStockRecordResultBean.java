/*
 * Reuses the stock record param properties, site, seller and channel names included, and marks it
 * Serializable.
 */
package com.prirebex.api.product.resultBean;

import com.prirebex.api.product.paramBean.ProductAdjustChannelStockRecordParamBean;

import java.io.Serializable;

public class ProductAdjustChannelStockRecordResultBean extends ProductAdjustChannelStockRecordParamBean implements Serializable{

}
