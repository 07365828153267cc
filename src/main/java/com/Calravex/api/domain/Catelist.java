/*
 * Describes one product category: id, name, sort number, status and a nested Catesublist value,
 * read and written through plain accessors.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 商品分类
 */
public class Catelist extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * 商品分类id
	 */
	@ApiField("cate_id")
	private String cate_id;
		
	/**
	 * 商品分类名称
	 */
	@ApiField("cate_name")
	private String cate_name;
		
	/**
	 * 商品子分类
	 */
	@ApiField("catesublist")
	private Catesublist catesublist;
		
	/**
	 * 排序编号
	 */
	@ApiField("cate_sort_id")
	private String cate_sort_id;
		
	/**
	 * 商品分类状态 可用 1 不可用 0
	 */
	@ApiField("cate_status")
	private String cate_status;
	

	public String getCate_id() {
		return this.cate_id;
	}
	public void setCate_id(String cate_id) {
		this.cate_id = cate_id;
	}
	public String getCate_name() {
		return this.cate_name;
	}
	public void setCate_name(String cate_name) {
		this.cate_name = cate_name;
	}
	/**
	 * Holds one Catesublist object, not a list, and returns the stored reference rather than a
	 * copy.
	 */
	public Catesublist getCatesublist() {
		return this.catesublist;
	}
	public void setCatesublist(Catesublist catesublist) {
		this.catesublist = catesublist;
	}
	public String getCate_sort_id() {
		return this.cate_sort_id;
	}
	public void setCate_sort_id(String cate_sort_id) {
		this.cate_sort_id = cate_sort_id;
	}
	/**
	 * Status is text, so check it with "1".equals(getCate_status()); comparing it to an int would
	 * not compile, and null simply fails the check.
	 */
	public String getCate_status() {
		return this.cate_status;
	}
	public void setCate_status(String cate_status) {
		this.cate_status = cate_status;
	}
}
