/*
 * Gives the channel purchase goods table the generic in-memory service, keyed by
 * prodChannelPurchaseGoodsId, and turns doSearch into a filtered, sorted page instead of a keyword
 * search.
 */
package com.prirebex.api.product.service.impl;

import com.prirebex.api.common.BaseServiceImpl;
import com.prirebex.api.common.Page;
import com.prirebex.api.common.SearchFilter;
import com.prirebex.api.product.apiBean.ProductChannelPurchaseGoodsApiBean;
import com.prirebex.api.product.paramBean.ProductChannelPurchaseGoodsParamBean;
import com.prirebex.api.product.resultBean.ProductChannelPurchaseGoodsResultBean;
import com.prirebex.api.product.service.ProductChannelPurchaseGoodsService;

import java.util.List;

/**
 * 描述：渠道采购商品表(ProductChannelPurchaseGoodsServiceImpl)服务实现
 */
public class ProductChannelPurchaseGoodsServiceImpl extends BaseServiceImpl<ProductChannelPurchaseGoodsParamBean, ProductChannelPurchaseGoodsResultBean> implements ProductChannelPurchaseGoodsService {
	public ProductChannelPurchaseGoodsServiceImpl() {
		super(ProductChannelPurchaseGoodsApiBean.class, ProductChannelPurchaseGoodsResultBean.class, "prodChannelPurchaseGoodsId");
	}

	/**
	 * 查询，按order排序
	 */
	@Override
	public List doSearch(SearchFilter searcher, Page<?> page, String order) {
		// The third argument here is an order, "name" or "name desc", not a keyword, so doSearch
		// offers no keyword search. For example, "prodChannelPurchaseGoodsId desc" lists the
		// highest key, the latest insert, first.
		return search(searcher, page, null, order);
	}
}
