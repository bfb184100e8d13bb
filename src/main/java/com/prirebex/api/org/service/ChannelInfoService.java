package com.prirebex.api.org.service;

import com.prirebex.api.common.Page;
import com.prirebex.api.common.SearchFilter;
import com.prirebex.api.org.paramBean.ChannelInfoParamBean;
import com.prirebex.api.org.resultBean.ChannelInfoResultBean;

import java.util.List;
import java.util.Map;

/**
 * 描述：渠道信息表(ChannelInfoService)服务接口
 */

public interface ChannelInfoService {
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
	void doInsert(ChannelInfoParamBean paramBean);

	/**
	 * 描述:修改功能实现
	 */
	void doUpdate(ChannelInfoParamBean paramBean);

	/**
	 * 描述:根据id删除数据
	 */
	void doRemove(Integer id);

	/**
	 * 描述:根据id加载详情信息
	 */
	ChannelInfoResultBean doFind(Integer id);

	/**
	 * 描述：停用数据
	 */
	void doForbid(ChannelInfoParamBean paramBean);

	/**
	 * 描述：审核通过
	 */
	void doCheckPass(ChannelInfoParamBean paramBean);
	/**
	 * 描述：恢复数据
	 */
	void doResume(ChannelInfoParamBean paramBean);

	/**
	 * 描述：移至回收站
	 */
	void doRecycle(ChannelInfoParamBean paramBean);

	/**
	 * 描述：删除数据
	 */
	void doDelete(ChannelInfoParamBean paramBean);

	/**
	 * 导出数据
	 */
	List<Map> doExport();

	/**
	 * 导入文件
	 */
	Map doImport(String path);
}
