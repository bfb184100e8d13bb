package com.prirebex.api.org.service;

import com.prirebex.api.common.Page;
import com.prirebex.api.common.SearchFilter;
import com.prirebex.api.org.paramBean.SellerRoleUserParamBean;
import com.prirebex.api.org.resultBean.SellerRoleUserResultBean;

import java.util.List;
import java.util.Map;

/**
 * 描述：商家用户角色表(SellerRoleUserService)服务接口
 */

public interface SellerRoleUserService {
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
	void doInsert(SellerRoleUserParamBean paramBean);

	/**
	 * 描述:修改功能实现
	 */
	void doUpdate(SellerRoleUserParamBean paramBean);

	/**
	 * 描述:根据id删除数据
	 */
	void doRemove(Integer id);

	/**
	 * 描述:根据id加载详情信息
	 */
	SellerRoleUserResultBean doFind(Integer id);

	/**
	 * 描述：停用数据
	 */
	void doForbid(SellerRoleUserParamBean paramBean);

	/**
	 * 描述：审核通过
	 */
	void doCheckPass(SellerRoleUserParamBean paramBean);
	/**
	 * 描述：恢复数据
	 */
	void doResume(SellerRoleUserParamBean paramBean);

	/**
	 * 描述：移至回收站
	 */
	void doRecycle(SellerRoleUserParamBean paramBean);

	/**
	 * 描述：删除数据
	 */
	void doDelete(SellerRoleUserParamBean paramBean);

	/**
	 * 导出数据
	 */
	List<Map> doExport();

	/**
	 * 导入文件
	 */
	Map doImport(String path);
}
