/*
 * Holds a list of Page items and a total-result count in a RopResponse subclass. The list is
 * tagged with the list name pages and the element name page, and the accessors pass values through
 * unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Page;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianResourcepageGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回的模板页的列表
	 */
	@ApiListField("pages")
	@ApiField("page")
	private List<Page> pages;

	/** 
	 * 搜索结果总条数
	 */
	@ApiField("total_result")
	private String total_result;

	public List<Page> getPages() {
		return this.pages;
	}
	public void setPages(List<Page> pages) {
		this.pages = pages;
	}

	/**
	 * The count is kept as text and is null until set.
	 */
	public String getTotal_result() {
		return this.total_result;
	}
	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}


}
