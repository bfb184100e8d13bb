package com.prirebex.api.org.service;

import com.prirebex.api.common.Page;
import com.prirebex.api.common.SearchFilter;
import com.prirebex.api.org.paramBean.SellerAccessParamBean;
import com.prirebex.api.org.resultBean.SellerAccessResultBean;

import java.util.List;
import java.util.Map;

/**
 * 描述：商家权限表(SellerAccessService)服务接口
 */

public interface SellerAccessService {
	/**
	 * 描述:根据条件分页查询列表页面
	 *
	 * @param  filter,page,keyword(模糊查询关键字)
	 * @return List
	 */
	List doSearch(SearchFilter filter, Page<?> page, String keyword);

	/**
	 * 描述:新增功能实现
	 */
	void doInsert(SellerAccessParamBean paramBean);

	/**
	 * 描述:修改功能实现
	 */
	void doUpdate(SellerAccessParamBean paramBean);

	/**
	 * 描述:根据id删除数据
	 */
	void doRemove(Integer id);

	/**
	 * 描述:根据id加载详情信息
	 */
	SellerAccessResultBean doFind(Integer id);

	/**
	 * 描述：停用数据
	 */
	void doForbid(SellerAccessParamBean paramBean);

	/**
	 * 描述：审核通过
	 */
	void doCheckPass(SellerAccessParamBean paramBean);
	/**
	 * 描述：恢复数据
	 */
	void doResume(SellerAccessParamBean paramBean);

	/**
	 * 描述：移至回收站
	 */
	void doRecycle(SellerAccessParamBean paramBean);

	/**
	 * 描述：删除数据
	 */
	void doDelete(SellerAccessParamBean paramBean);

	/**
	 * 导出数据
	 */
	List<Map> doExport();

	/**
	 * 导入文件
	 */
	Map doImport(String path);
}
