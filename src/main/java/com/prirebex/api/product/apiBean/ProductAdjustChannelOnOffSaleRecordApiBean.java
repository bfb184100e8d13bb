package com.prirebex.api.product.apiBean;

import java.io.Serializable;

/**
 * 描述：渠道商品上下架调整单记录表(ProductAdjustChannelOnOffSaleRecordApiBean)实体类
 */
public class ProductAdjustChannelOnOffSaleRecordApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
}
