package com.prirebex.api.product.apiBean;

import java.io.Serializable;

/**
 * 描述：渠道商品调整单记录表(ProductAdjustChannelGoodsRecordApiBean)实体类
 */
public class ProductAdjustChannelGoodsRecordApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
}
