/*
 * Holds counts for one super category, with its id and name, all as strings under @ApiField keys
 * that match the field names; despite the class name it is one entry, not a list. The accessors
 * neither parse nor check the counts.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 超级目录列表信息
 */
public class ItemSuperCateCountList extends RopObject {

	/**
	 * Uses the same serialVersionUID as the other RopObject subclasses here; it matters only when
	 * instances go through Java serialization.
	 */
	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * item_cate_option_count
	*/
	@ApiField("item_cate_option_count")
	private String item_cate_option_count;
	
	/**
	 * super_cate_id
	*/
	@ApiField("super_cate_id")
	private String super_cate_id;
	
	/**
	 * item_cate_count
	*/
	@ApiField("item_cate_count")
	private String item_cate_count;
	
	/**
	 * item_cate_attr_count
	*/
	@ApiField("item_cate_attr_count")
	private String item_cate_attr_count;
	
	/**
	 * super_cate_name
	*/
	@ApiField("super_cate_name")
	private String super_cate_name;
	
	/**
	 * item_count
	*/
	@ApiField("item_count")
	private String item_count;

	/**
	 * Counts arrive as text, so "5" + "3" gives "53" unless they are parsed first.
	 */
	public String getItem_cate_option_count() {
		return item_cate_option_count;
	}

	public void setItem_cate_option_count(String item_cate_option_count) {
		this.item_cate_option_count = item_cate_option_count;
	}

	public String getSuper_cate_id() {
		return super_cate_id;
	}

	public void setSuper_cate_id(String super_cate_id) {
		this.super_cate_id = super_cate_id;
	}

	public String getItem_cate_count() {
		return item_cate_count;
	}

	public void setItem_cate_count(String item_cate_count) {
		this.item_cate_count = item_cate_count;
	}

	public String getItem_cate_attr_count() {
		return item_cate_attr_count;
	}

	public void setItem_cate_attr_count(String item_cate_attr_count) {
		this.item_cate_attr_count = item_cate_attr_count;
	}

	public String getSuper_cate_name() {
		return super_cate_name;
	}

	public void setSuper_cate_name(String super_cate_name) {
		this.super_cate_name = super_cate_name;
	}

	/**
	 * No relation between item_count and the category counts is enforced.
	 */
	public String getItem_count() {
		return item_count;
	}

	public void setItem_count(String item_count) {
		this.item_count = item_count;
	}
}
