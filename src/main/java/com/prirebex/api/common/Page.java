/*
 * Carries paging input and output for search: the caller sets pageNo and pageSize, and search
 * fills totalCount with the count of all matches and result with the current page's beans.
 */
package com.prirebex.api.common;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：分页(Page)参数类
 */
public class Page<T> implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
	/** 当前页码(从1开始) */
	private int pageNo = 1;
	/** 每页条数 */
	private int pageSize = 10;
	/** 总条数 */
	private int totalCount;
	/** 当前页数据 */
	private List<T> result;

	public Page(){
	}

	/**
	 * pageNo below 1 or a negative pageSize makes search throw. The defaults are page 1 of 10.
	 */
	public Page(int pageNo, int pageSize){
		this.pageNo=pageNo;
		this.pageSize=pageSize;
	}

	public int getPageNo(){
		return this.pageNo;
	}
	
	public void setPageNo(int pageNo){
		this.pageNo=pageNo;
	}
	public int getPageSize(){
		return this.pageSize;
	}
	
	public void setPageSize(int pageSize){
		this.pageSize=pageSize;
	}
	public int getTotalCount(){
		return this.totalCount;
	}
	
	public void setTotalCount(int totalCount){
		this.totalCount=totalCount;
	}
	public List<T> getResult(){
		return this.result;
	}
	
	public void setResult(List<T> result){
		this.result=result;
	}
}
