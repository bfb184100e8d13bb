/*
 * Holds one site-permission node's entity properties, which BaseServiceImpl reads and writes
 * through these accessors. snid is the key that insert assigns and writes back.
 */
package com.prirebex.api.org.apiBean;

import java.io.Serializable;

/**
 * 描述：对应的站点(内/外)权限表(SellerNodeApiBean)实体类
 */
public class SellerNodeApiBean implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
	/** 站点权限ID */
	private Integer snid;
	/** 站点权限名称 */
	private String nodeName;
	/** 状态 */
	private Byte status;

	public Integer getSnid(){
		return this.snid;
	}
	
	public void setSnid(Integer snid){
		this.snid=snid;
	}
	public String getNodeName(){
		return this.nodeName;
	}
	
	public void setNodeName(String nodeName){
		// Trims before storing; null stays null.
		this.nodeName=nodeName == null ? null : nodeName.trim();
	}
	public Byte getStatus(){
		return this.status;
	}
	
	public void setStatus(Byte status){
		this.status=status;
	}
}
