/*
 * Holds one item attribute as carried by the API. Each private field is bound by @ApiField to the
 * wire key named in its annotation, and the getters and setters read and write those fields with
 * no checks. The attribute's values sit in one nested Itemattrvaluelist object, not a
 * java.util.List.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Itemattrlist extends RopObject {

	/**
	 * Java serialization checks this stamp when reading an object back, so changing it makes
	 * earlier serialized instances unreadable; every class here uses the same literal.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 属性是否启用
	 */
	@ApiField("item_attr_use_status")
	private String item_attr_use_status;

	/** 
	 * 属性id
	 */
	@ApiField("item_attr_id")
	private String item_attr_id;

	/** 
	 * 属性下属性值列表
	 */
	@ApiField("itemattrvaluelist")
	private Itemattrvaluelist itemattrvaluelist;

	/** 
	 * 属性类型
	 */
	@ApiField("item_attr_type")
	private String item_attr_type;

	/**
	 * The sort key stays a String, so comparing two keys as text puts "10" before "9"; parse them
	 * to numbers before ordering.
	 */
	@ApiField("item_attr_sort_id")
	private String item_attr_sort_id;

	/** 
	 * 属性名称
	 */
	@ApiField("item_attr_name")
	private String item_attr_name;

	public String getItem_attr_use_status() {
		return this.item_attr_use_status;
	}
	public void setItem_attr_use_status(String item_attr_use_status) {
		this.item_attr_use_status = item_attr_use_status;
	}

	public String getItem_attr_id() {
		return this.item_attr_id;
	}
	public void setItem_attr_id(String item_attr_id) {
		this.item_attr_id = item_attr_id;
	}

	/**
	 * Returns the stored nested object itself, or null when nothing was set or mapped.
	 */
	public Itemattrvaluelist getItemattrvaluelist() {
		return this.itemattrvaluelist;
	}
	public void setItemattrvaluelist(Itemattrvaluelist itemattrvaluelist) {
		this.itemattrvaluelist = itemattrvaluelist;
	}

	public String getItem_attr_type() {
		return this.item_attr_type;
	}
	public void setItem_attr_type(String item_attr_type) {
		this.item_attr_type = item_attr_type;
	}

	public String getItem_attr_sort_id() {
		return this.item_attr_sort_id;
	}
	public void setItem_attr_sort_id(String item_attr_sort_id) {
		this.item_attr_sort_id = item_attr_sort_id;
	}

	public String getItem_attr_name() {
		return this.item_attr_name;
	}
	public void setItem_attr_name(String item_attr_name) {
		this.item_attr_name = item_attr_name;
	}

}
