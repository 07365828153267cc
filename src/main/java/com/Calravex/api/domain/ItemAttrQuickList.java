/*
 * Represents one attribute name with its id, a status flag and a nested list of
 * ItemAttrValQuickList values. The list field carries two keys, "itemattrvalquicklists" on
 * @ApiListField and "itemattrvalquicklist" on @ApiField. The accessors only store and return
 * references.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 属性名,属性名快速列表
 */
public class ItemAttrQuickList extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 属性值,属性值快捷列表
	*/
	@ApiListField("itemattrvalquicklists")
	@ApiField("itemattrvalquicklist")
	private List<ItemAttrValQuickList> itemattrvalquicklists;
	
	/**
	 * 属性名,快捷列表
	*/
	@ApiField("attr_name")
	private String attr_name;
	
	/**
	 * 属性ID
	*/
	@ApiField("attr_id")
	private String attr_id;
	
	/**
	 * 是否删除,是否删除标识
	*/
	@ApiField("status")
	private String status;

	/**
	 * Returns the stored list itself, not a copy, so changes made through it show up in this
	 * object.
	 */
	public List<ItemAttrValQuickList> getItemattrvalquicklists() {
		return itemattrvalquicklists;
	}

	public void setItemattrvalquicklists(List<ItemAttrValQuickList> itemattrvalquicklists) {
		this.itemattrvalquicklists = itemattrvalquicklists;
	}

	public String getAttr_name() {
		return attr_name;
	}

	public void setAttr_name(String attr_name) {
		this.attr_name = attr_name;
	}

	public String getAttr_id() {
		return attr_id;
	}

	public void setAttr_id(String attr_id) {
		this.attr_id = attr_id;
	}

	/**
	 * Deletion status as text; nothing here filters out deleted entries.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
