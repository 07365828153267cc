/*
 * Holds one option value for a category: its name, id and sort id, all Strings under their
 * @ApiField keys.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 分类差异项数据
 */
public class Cateoptionitemlist extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * 差异值
	 */
	@ApiField("option_item_name")
	private String option_item_name;
		
	/**
	 * 差异值id
	 */
	@ApiField("option_item_id")
	private String option_item_id;
		
	/**
	 * 排序id
	 */
	@ApiField("option_item_sort_id")
	private String option_item_sort_id;
	

	public String getOption_item_name() {
		return this.option_item_name;
	}
	public void setOption_item_name(String option_item_name) {
		this.option_item_name = option_item_name;
	}
	/**
	 * Returns the id text as stored, null until setOption_item_id runs.
	 */
	public String getOption_item_id() {
		return this.option_item_id;
	}
	public void setOption_item_id(String option_item_id) {
		this.option_item_id = option_item_id;
	}
	/**
	 * The sort id is text, so sorting on it directly puts "10" before "9"; parse it to a number
	 * first for numeric order.
	 */
	public String getOption_item_sort_id() {
		return this.option_item_sort_id;
	}
	public void setOption_item_sort_id(String option_item_sort_id) {
		this.option_item_sort_id = option_item_sort_id;
	}
}
