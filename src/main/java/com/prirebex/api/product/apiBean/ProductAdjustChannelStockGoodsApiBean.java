package com.prirebex.api.product.apiBean;

import java.io.Serializable;

/**
 * 描述：库存调整单商品信息表(ProductAdjustChannelStockGoodsApiBean)实体类
 */
public class ProductAdjustChannelStockGoodsApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
}
