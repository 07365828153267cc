/*
 * Describes one option type for a category: id, type, title, use state and a nested
 * Cateoptionitemlist holding option value data. Four fields are Strings; the nested one is an
 * object stored by reference.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 商品差异类型
 */
public class Cateoptionlist extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * 差异类型使用状态
	 */
	@ApiField("option_use_state")
	private String option_use_state;
		
	/**
	 * 差异类型
	 */
	@ApiField("option_type")
	private String option_type;
		
	/**
	 * 差异类型ID
	 */
	@ApiField("option_id")
	private String option_id;
		
	/**
	 * 差异数据
	 */
	@ApiField("cateoptionitemlist")
	private Cateoptionitemlist cateoptionitemlist;
		
	/**
	 * 差异类型名称
	 */
	@ApiField("option_title")
	private String option_title;
	

	/**
	 * Use state is raw text; no values are defined or checked in this class.
	 */
	public String getOption_use_state() {
		return this.option_use_state;
	}
	public void setOption_use_state(String option_use_state) {
		this.option_use_state = option_use_state;
	}
	public String getOption_type() {
		return this.option_type;
	}
	public void setOption_type(String option_type) {
		this.option_type = option_type;
	}
	public String getOption_id() {
		return this.option_id;
	}
	public void setOption_id(String option_id) {
		this.option_id = option_id;
	}
	/**
	 * Holds a single Cateoptionitemlist, not a List, so this type carries one option value at a
	 * time; the getter returns the stored object itself.
	 */
	public Cateoptionitemlist getCateoptionitemlist() {
		return this.cateoptionitemlist;
	}
	public void setCateoptionitemlist(Cateoptionitemlist cateoptionitemlist) {
		this.cateoptionitemlist = cateoptionitemlist;
	}
	public String getOption_title() {
		return this.option_title;
	}
	public void setOption_title(String option_title) {
		this.option_title = option_title;
	}
}
