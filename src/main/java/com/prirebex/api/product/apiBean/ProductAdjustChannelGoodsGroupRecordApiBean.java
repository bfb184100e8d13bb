package com.prirebex.api.product.apiBean;

import java.io.Serializable;

/**
 * 描述：渠道商品组调整单记录表(ProductAdjustChannelGoodsGroupRecordApiBean)实体类
 */
public class ProductAdjustChannelGoodsGroupRecordApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
}
