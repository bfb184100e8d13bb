package com.prirebex.api.org.resultBean;

import com.prirebex.api.org.paramBean.ChannelInfoParamBean;

import java.io.Serializable;

/**
 * 描述：渠道信息表(ChannelInfoResultBean)返回值结果类
 */

public class ChannelInfoResultBean extends ChannelInfoParamBean implements Serializable {

}
