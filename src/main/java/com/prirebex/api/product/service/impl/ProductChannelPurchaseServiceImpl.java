/*
 * Gives the channel purchase table the generic in-memory service, keyed by prodChannelPurchaseId,
 * and replaces keyword search with a filtered, sorted page.
 */
package com.prirebex.api.product.service.impl;

import com.prirebex.api.common.BaseServiceImpl;
import com.prirebex.api.common.Page;
import com.prirebex.api.common.SearchFilter;
import com.prirebex.api.product.apiBean.ProductChannelPurchaseApiBean;
import com.prirebex.api.product.paramBean.ProductChannelPurchaseParamBean;
import com.prirebex.api.product.resultBean.ProductChannelPurchaseResultBean;
import com.prirebex.api.product.service.ProductChannelPurchaseService;

import java.util.List;

/**
 * 描述：渠道采购表(ProductChannelPurchaseServiceImpl)服务实现
 */
public class ProductChannelPurchaseServiceImpl extends BaseServiceImpl<ProductChannelPurchaseParamBean, ProductChannelPurchaseResultBean> implements ProductChannelPurchaseService {
	public ProductChannelPurchaseServiceImpl() {
		super(ProductChannelPurchaseApiBean.class, ProductChannelPurchaseResultBean.class, "prodChannelPurchaseId");
	}

	/**
	 * 查询，按order排序
	 */
	@Override
	public List doSearch(SearchFilter searcher, Page<?> page, String order) {
		// The third argument is passed on as an order such as "prodChannelPurchaseId desc".
		// keyword is null, so every row that passes the filter is a match.
		return search(searcher, page, null, order);
	}
}
