/*
 * Keeps one in-memory table per service instance. Each row maps entity property names to values
 * and is stored under an Integer key in a TreeMap, so scans, searches and exports run in key
 * order. The constructor reads the entity's bean properties once, and insert, update, search, find
 * and import copy values between beans and rows through those getters and setters. Keys come from
 * a counter raised on each insert, and the status operations only rewrite the status value of an
 * existing row.
 */
package com.prirebex.api.common;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 描述：通用服务实现(BaseServiceImpl)，各表的服务实现继承它。
 * 数据行保存在服务实例的内存中，按主键排序，只保存实体类(apiBean)的属性。
 */
public abstract class BaseServiceImpl<P, R extends P> {
	/** 待审核 */
	public static final byte STATUS_PENDING = 0;
	/** 正常 */
	public static final byte STATUS_NORMAL = 1;
	/** 停用 */
	public static final byte STATUS_FORBIDDEN = 2;
	/** 回收站 */
	public static final byte STATUS_RECYCLED = 3;

	/** 返回值结果类 */
	private final Class<R> resultClass;
	/** 主键属性名 */
	private final String key;
	/** 实体属性(属性名-属性) */
	private final Map<String, PropertyDescriptor> properties = new LinkedHashMap<String, PropertyDescriptor>();
	/** 数据行(主键-属性值) */
	private final TreeMap<Integer, Map<String, Object>> rows = new TreeMap<Integer, Map<String, Object>>();
	/** 最后分配的主键 */
	private int lastId;

	/**
	 * Only properties of entityClass and its superclasses below Object are stored. key must name
	 * one of them that has a getter and a setter. resultClass needs an accessible no-argument
	 * constructor, or building result beans fails with IllegalStateException.
	 */
	protected BaseServiceImpl(Class<?> entityClass, Class<R> resultClass, String key) {
		this.resultClass = resultClass;
		this.key = key;
		try {
			for (PropertyDescriptor property : Introspector.getBeanInfo(entityClass, Object.class).getPropertyDescriptors()) {
				this.properties.put(property.getName(), property);
			}
		} catch (IntrospectionException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 描述:根据条件分页查询，keyword为模糊查询关键字
	 */
	public List doSearch(SearchFilter filter, Page<?> page, String keyword) {
		return search(filter, page, keyword, null);
	}

	/**
	 * 描述:按条件和关键字查询，按order("属性名"或"属性名 desc")排序，无order时按主键排序，把当前页填入page
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected List<R> search(SearchFilter filter, Page<?> page, String keyword, String order) {
		List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> row : this.rows.values()) {
			if (matches(row, filter) && contains(row, keyword)) {
				found.add(row);
			}
		}
		// order is "name" or "name desc", with desc in any case; any other second word sorts
		// ascending, and nulls come first in both directions. List.sort is stable, so ties keep
		// key order, and an unknown name leaves key order unchanged.
		if (order != null && !order.trim().isEmpty()) {
			final String[] words = order.trim().split("\\s+");
			Comparator<Comparable> values = words.length > 1 && "desc".equalsIgnoreCase(words[1])
					? Comparator.<Comparable>reverseOrder() : Comparator.<Comparable>naturalOrder();
			found.sort(Comparator.comparing(row -> (Comparable) row.get(words[0]), Comparator.nullsFirst(values)));
		}
		// pageNo counts from 1 and must be at least 1, and pageSize must not be negative, or
		// subList throws. For example, 5 matches with pageNo 2 and pageSize 3 give from 3 and to
		// 5, which is rows four and five; pageNo 3 gives from 5 and an empty page.
		int from = Math.min((page.getPageNo() - 1) * page.getPageSize(), found.size());
		int to = Math.min(from + page.getPageSize(), found.size());
		List<R> result = new ArrayList<R>();
		for (Map<String, Object> row : found.subList(from, to)) {
			result.add(toResult(row));
		}
		// totalCount is the number of all matches, not the size of this page; each call overwrites
		// it.
		page.setTotalCount(found.size());
		((Page) page).setResult(result);
		return result;
	}

	private boolean matches(Map<String, Object> row, SearchFilter filter) {
		if (filter != null) {
			for (Map.Entry<String, Object> condition : filter.getConditions().entrySet()) {
				// Both sides go through String.valueOf, so Integer 1 matches Byte 1, and a null
				// condition matches a null or missing value. Every condition must match.
				if (!String.valueOf(row.get(condition.getKey())).equals(String.valueOf(condition.getValue()))) {
					return false;
				}
			}
		}
		return true;
	}

	private boolean contains(Map<String, Object> row, String keyword) {
		if (keyword == null || keyword.isEmpty()) {
			return true;
		}
		for (Object value : row.values()) {
			// Only String values are searched, by case-sensitive substring, so numbers never match
			// a keyword.
			if (value instanceof String && ((String) value).contains(keyword)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 描述:新增，分配下一个主键并设回bean，未给状态时为待审核
	 */
	public void doInsert(P bean) {
		Map<String, Object> row = new LinkedHashMap<String, Object>();
		for (PropertyDescriptor property : this.properties.values()) {
			row.put(property.getName(), invoke(property.getReadMethod(), bean));
		}
		// Ids count up from 1 per instance; removing a row does not free its id, and any key
		// already on the bean is replaced.
		Integer id = ++this.lastId;
		row.put(this.key, id);
		if (row.get("status") == null) {
			row.put("status", STATUS_PENDING);
		}
		this.rows.put(id, row);
		// Only the key is written back into the caller's bean; its status stays null even though
		// the row holds pending.
		invoke(this.properties.get(this.key).getWriteMethod(), bean, id);
	}

	/**
	 * 描述:修改，把bean中非空的实体属性写入同主键的数据行
	 */
	public void doUpdate(P bean) {
		// The bean must carry a non-null key, because TreeMap.get throws NullPointerException on
		// null. An unknown key does nothing.
		Map<String, Object> row = this.rows.get(idOf(bean));
		if (row == null) {
			return;
		}
		for (PropertyDescriptor property : this.properties.values()) {
			Object value = invoke(property.getReadMethod(), bean);
			// Null properties are skipped, so an update cannot clear a stored value back to null.
			if (value != null) {
				row.put(property.getName(), value);
			}
		}
	}

	public void doRemove(Integer id) {
		this.rows.remove(id);
	}

	public R doFind(Integer id) {
		Map<String, Object> row = this.rows.get(id);
		return row == null ? null : toResult(row);
	}

	public void doForbid(P bean) {
		changeStatus(bean, STATUS_FORBIDDEN);
	}

	public void doCheckPass(P bean) {
		changeStatus(bean, STATUS_NORMAL);
	}

	public void doResume(P bean) {
		changeStatus(bean, STATUS_NORMAL);
	}

	public void doRecycle(P bean) {
		changeStatus(bean, STATUS_RECYCLED);
	}

	public void doDelete(P bean) {
		doRemove(idOf(bean));
	}

	private void changeStatus(P bean, byte status) {
		Map<String, Object> row = this.rows.get(idOf(bean));
		if (row != null) {
			row.put("status", status);
		}
	}

	/**
	 * 描述:导出，每行一个(属性名-值)的Map，按主键排序
	 */
	@SuppressWarnings("rawtypes")
	public List<Map> doExport() {
		List<Map> list = new ArrayList<Map>();
		for (Map<String, Object> row : this.rows.values()) {
			// Each row is copied into a new map, so changing an exported map leaves the stored row
			// as it was.
			list.add(new LinkedHashMap<String, Object>(row));
		}
		return list;
	}

	/**
	 * 描述:导入UTF-8文本文件，首行为逗号分隔的属性名，其余每行一条数据；读不了的行(类型不符、值多于属性名)跳过。
	 * 返回success(新增行数)和failure(跳过行数)
	 */
	@SuppressWarnings("rawtypes")
	public Map doImport(String path) {
		List<String> lines;
		try {
			lines = Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		int success = 0;
		int failure = 0;
		// An empty file gives no names and no data lines, so both counts are 0. The -1 keeps empty
		// trailing fields.
		String[] names = lines.isEmpty() ? new String[0] : lines.get(0).split(",", -1);
		for (String line : lines.subList(Math.min(1, lines.size()), lines.size())) {
			if (line.trim().isEmpty()) {
				continue;
			}
			try {
				String[] values = line.split(",", -1);
				R bean = newResult();
				for (int i = 0; i < values.length; i++) {
					String text = values[i].trim();
					// A header that names no entity property gives a null property here and fails
					// the line, even for an empty value. A line with more values than names
					// overruns names and fails too.
					PropertyDescriptor property = this.properties.get(names[i].trim());
					Class<?> type = property.getPropertyType();
					Object value = text.isEmpty() ? null
							: type == String.class ? text : type.getMethod("valueOf", String.class).invoke(null, text);
					invoke(property.getWriteMethod(), bean, value);
				}
				// The row is inserted only after every column has parsed, so a failed line adds
				// nothing. A value in the key column is replaced by the next id.
				doInsert(bean);
				success++;
			} catch (Exception e) {
				failure++;
			}
		}
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("success", success);
		counts.put("failure", failure);
		return counts;
	}

	private Integer idOf(P bean) {
		return (Integer) invoke(this.properties.get(this.key).getReadMethod(), bean);
	}

	private R toResult(Map<String, Object> row) {
		R bean = newResult();
		for (PropertyDescriptor property : this.properties.values()) {
			invoke(property.getWriteMethod(), bean, row.get(property.getName()));
		}
		return bean;
	}

	private R newResult() {
		try {
			return this.resultClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object invoke(Method method, Object bean, Object... args) {
		try {
			return method.invoke(bean, args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
