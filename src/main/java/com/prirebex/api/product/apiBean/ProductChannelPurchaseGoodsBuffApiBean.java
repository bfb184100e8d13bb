package com.prirebex.api.product.apiBean;

import java.io.Serializable;

/**
 * 描述：渠道采购商品缓冲表(ProductChannelPurchaseGoodsBuffApiBean)实体类
 */
public class ProductChannelPurchaseGoodsBuffApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
}
