/*
 * Holds a list of Resourcetype items and a total-result count in a RopResponse subclass. The list
 * field pairs the list name resourcetypes with the element name resourcetype, and the accessors
 * pass values through unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Resourcetype;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianResourcetypeGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 资源类型列表
	 */
	@ApiListField("resourcetypes")
	@ApiField("resourcetype")
	private List<Resourcetype> resourcetypes;

	/** 
	 * 返回的资源类型总数
	 */
	@ApiField("total_result")
	private String total_result;

	public List<Resourcetype> getResourcetypes() {
		return this.resourcetypes;
	}
	public void setResourcetypes(List<Resourcetype> resourcetypes) {
		this.resourcetypes = resourcetypes;
	}

	/**
	 * The count is kept as text, so callers parse it; nothing here checks it against the list
	 * size.
	 */
	public String getTotal_result() {
		return this.total_result;
	}
	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}


}
