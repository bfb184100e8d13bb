/*
 * Serves the channel table from memory through BaseServiceImpl, taking parameter beans and
 * returning ChannelInfoResultBean copies.
 */
package com.prirebex.api.org.service.impl;

import com.prirebex.api.common.BaseServiceImpl;
import com.prirebex.api.org.apiBean.ChannelInfoApiBean;
import com.prirebex.api.org.paramBean.ChannelInfoParamBean;
import com.prirebex.api.org.resultBean.ChannelInfoResultBean;
import com.prirebex.api.org.service.ChannelInfoService;

/**
 * 描述：渠道信息表(ChannelInfoServiceImpl)服务实现
 */
public class ChannelInfoServiceImpl extends BaseServiceImpl<ChannelInfoParamBean, ChannelInfoResultBean> implements ChannelInfoService {
	public ChannelInfoServiceImpl() {
		// Rows hold only ChannelInfoApiBean properties, and channelId is the key that insert
		// assigns and that status changes look up.
		super(ChannelInfoApiBean.class, ChannelInfoResultBean.class, "channelId");
	}
}
