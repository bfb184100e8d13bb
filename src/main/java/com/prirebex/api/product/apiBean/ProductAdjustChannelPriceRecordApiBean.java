package com.prirebex.api.product.apiBean;

import java.io.Serializable;

/**
 * 描述：价格调整单记录表(ProductAdjustChannelPriceRecordApiBean)实体类
 */
public class ProductAdjustChannelPriceRecordApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
}
