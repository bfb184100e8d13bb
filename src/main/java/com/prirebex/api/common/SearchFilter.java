/*
 * Collects equality conditions for search, and a row must meet all of them. add chains, and adding
 * a property again replaces its value but keeps its first position.
 */
package com.prirebex.api.common;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 描述：查询条件(SearchFilter)参数类
 */
public class SearchFilter implements Serializable {
	/** 默认序列化id */
	private static final long serialVersionUID = 1L;
	/** 查询条件(属性名-值)，按加入顺序 */
	private Map<String, Object> conditions = new LinkedHashMap<String, Object>();

	/**
	 * 描述：加入一个条件，返回自身以便连续调用
	 */
	public SearchFilter add(String property, Object value){
		this.conditions.put(property, value);
		return this;
	}

	public Map<String, Object> getConditions(){
		return this.conditions;
	}
}
