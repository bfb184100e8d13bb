/*
 * Declares the operations callers use on channel purchase goods records: a filtered, paged and
 * ordered search, lookup by Integer id, writes driven by a parameter bean, and bulk export and
 * import. Reads come back as a raw List, a result bean, or untyped Maps, so callers cast elements
 * themselves.
 */
package com.prirebex.api.product.service;

import com.prirebex.api.common.Page;
import com.prirebex.api.common.SearchFilter;
import com.prirebex.api.product.paramBean.ProductChannelPurchaseGoodsParamBean;
import com.prirebex.api.product.resultBean.ProductChannelPurchaseGoodsResultBean;

import java.util.List;
import java.util.Map;

/**
 * doRemove takes a bare Integer id while doDelete takes the whole parameter bean; doImport reads
 * from a file path string, not a stream.
 */
public interface ProductChannelPurchaseGoodsService {
	/**
	 * 查询
	 */
	public List doSearch(SearchFilter searcher, Page<?> page, String order);

	/**
	 * 新增
	 */
	public void doInsert(ProductChannelPurchaseGoodsParamBean bean);

	/**
	 * 更新
	 */
	public void doUpdate(ProductChannelPurchaseGoodsParamBean bean);

	/**
	 * 删除
	 */
	public void doRemove(Integer prodChannelPurchaseGoodsId);

	/**
	 * 根据ID读取相关信息
	 */
	public ProductChannelPurchaseGoodsResultBean doFind(Integer prodChannelPurchaseGoodsId);

	/**
	 * 禁用
	 */
	public void doForbid(ProductChannelPurchaseGoodsParamBean bean);

	/**
	 * 审核通过
	 */
	public void doCheckPass(ProductChannelPurchaseGoodsParamBean bean);

	/**
	 * 恢复
	 */
	public void doResume(ProductChannelPurchaseGoodsParamBean bean);

	/**
	 * 移入回收站
	 */
	public void doRecycle(ProductChannelPurchaseGoodsParamBean bean);

	/**
	 * 删除
	 */
	public void doDelete(ProductChannelPurchaseGoodsParamBean bean);

	/**
	 * 导出
	 */
	public List<Map> doExport();

	/**
	 * 导入
	 */
	public Map doImport(String filepath);
}
