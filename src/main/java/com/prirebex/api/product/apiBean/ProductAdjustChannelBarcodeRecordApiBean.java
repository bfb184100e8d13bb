package com.prirebex.api.product.apiBean;

import java.io.Serializable;

/**
 * 描述：条码调整单记录表(ProductAdjustChannelBarcodeRecordApiBean)实体类
 */
public class ProductAdjustChannelBarcodeRecordApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
}
