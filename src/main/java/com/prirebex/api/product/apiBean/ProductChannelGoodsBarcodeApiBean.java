package com.prirebex.api.product.apiBean;

import java.io.Serializable;

/**
 * 描述：渠道商品条码表(ProductChannelGoodsBarcodeApiBean)实体类
 */
public class ProductChannelGoodsBarcodeApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
}
