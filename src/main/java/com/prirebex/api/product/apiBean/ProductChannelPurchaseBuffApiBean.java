package com.prirebex.api.product.apiBean;

import java.io.Serializable;

/**
 * 描述：渠道采购缓冲表(ProductChannelPurchaseBuffApiBean)实体类
 */
public class ProductChannelPurchaseBuffApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
}
