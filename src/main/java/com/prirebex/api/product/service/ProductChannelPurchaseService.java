/*
 * Declares the operations on channel purchase records, matching the goods service method for
 * method but with its own parameter and result beans. Search takes a filter, a page and an order
 * string; status changes such as forbid, check pass, resume and recycle take the whole bean.
 */
package com.prirebex.api.product.service;

import com.prirebex.api.common.Page;
import com.prirebex.api.common.SearchFilter;
import com.prirebex.api.product.paramBean.ProductChannelPurchaseParamBean;
import com.prirebex.api.product.resultBean.ProductChannelPurchaseResultBean;

import java.util.List;
import java.util.Map;

/**
 * Unlike doSearch, export takes no filter or page and returns untyped Maps; import takes a file
 * path and returns a single Map.
 */
public interface ProductChannelPurchaseService {
	/**
	 * 查询
	 */
	public List doSearch(SearchFilter searcher, Page<?> page, String order);

	/**
	 * 新增
	 */
	public void doInsert(ProductChannelPurchaseParamBean bean);

	/**
	 * 更新
	 */
	public void doUpdate(ProductChannelPurchaseParamBean bean);

	/**
	 * 删除
	 */
	public void doRemove(Integer prodChannelPurchaseId);

	/**
	 * 根据ID读取相关信息
	 */
	public ProductChannelPurchaseResultBean doFind(Integer prodChannelPurchaseId);

	/**
	 * 禁用
	 */
	public void doForbid(ProductChannelPurchaseParamBean bean);

	/**
	 * 审核通过
	 */
	public void doCheckPass(ProductChannelPurchaseParamBean bean);

	/**
	 * 恢复
	 */
	public void doResume(ProductChannelPurchaseParamBean bean);

	/**
	 * 移入回收站
	 */
	public void doRecycle(ProductChannelPurchaseParamBean bean);

	/**
	 * 删除
	 */
	public void doDelete(ProductChannelPurchaseParamBean bean);

	/**
	 * 导出
	 */
	public List<Map> doExport();

	/**
	 * 导入
	 */
	public Map doImport(String filepath);
}
