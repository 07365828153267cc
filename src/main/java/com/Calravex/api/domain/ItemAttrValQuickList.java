/*
 * Holds one attribute value, its id and a deletion status; it is the element type of
 * ItemAttrQuickList's value list, and its accessors do no checks.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 属性值,属性值快速列表
 */
public class ItemAttrValQuickList extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 属性值名
	*/
	@ApiField("attr_val_name")
	private String attr_val_name;
	
	/**
	 * 是否删除,是否删除标识
	*/
	@ApiField("status")
	private String status;
	
	/**
	 * 属性值ID
	*/
	@ApiField("attr_val_id")
	private String attr_val_id;

	public String getAttr_val_name() {
		return attr_val_name;
	}

	public void setAttr_val_name(String attr_val_name) {
		this.attr_val_name = attr_val_name;
	}

	/**
	 * Status is raw text; a value marked deleted still sits in the parent list unless a caller
	 * removes it.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAttr_val_id() {
		return attr_val_id;
	}

	public void setAttr_val_id(String attr_val_id) {
		this.attr_val_id = attr_val_id;
	}
}
