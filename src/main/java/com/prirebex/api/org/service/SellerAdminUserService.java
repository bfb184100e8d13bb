package com.prirebex.api.org.service;

import com.prirebex.api.common.Page;
import com.prirebex.api.common.SearchFilter;
import com.prirebex.api.org.paramBean.SellerAdminUserParamBean;
import com.prirebex.api.org.resultBean.SellerAdminUserResultBean;

import java.util.List;
import java.util.Map;

/**
 * 描述：商家后台用户信息表(SellerAdminUserService)服务接口
 */

public interface SellerAdminUserService {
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
	void doInsert(SellerAdminUserParamBean paramBean);

	/**
	 * 描述:修改功能实现
	 */
	void doUpdate(SellerAdminUserParamBean paramBean);

	/**
	 * 描述:根据id删除数据
	 */
	void doRemove(Integer id);

	/**
	 * 描述:根据id加载详情信息
	 */
	SellerAdminUserResultBean doFind(Integer id);

	/**
	 * 描述：停用数据
	 */
	void doForbid(SellerAdminUserParamBean paramBean);

	/**
	 * 描述：审核通过
	 */
	void doCheckPass(SellerAdminUserParamBean paramBean);
	/**
	 * 描述：恢复数据
	 */
	void doResume(SellerAdminUserParamBean paramBean);

	/**
	 * 描述：移至回收站
	 */
	void doRecycle(SellerAdminUserParamBean paramBean);

	/**
	 * 描述：删除数据
	 */
	void doDelete(SellerAdminUserParamBean paramBean);

	/**
	 * 导出数据
	 */
	List<Map> doExport();

	/**
	 * 导入文件
	 */
	Map doImport(String path);
}
