package com.base;

import java.util.List;
import java.util.Map;

/**
 * 基础数据库操作类
 */
public interface BaseDao<T> {

	/**
	 * 添加对象
	 */
	public void add(T t);

	/**
	 * 删除对象
	 */
	public void delete(int id);

	/**
	 * 更新对象
	 */
	public void update(T t);

	/**
	 * 按条件查询对象
	 */
	public List<T> find(Map<String, Object> params);

	/**
	 * findById:根据记录id获取对象
	 */
	T findById(int id);

	/**
	 * 伪删除
	 */
	public void deletePseudo(int id);
}
