/*
 * Extends RopResponse with a paged result: a list of XvpOrder objects plus a total count and a
 * page number, both kept as text.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.XvpOrder;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class XvpOrderQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 订单集合
	 */
	@ApiListField("xvporders")
	@ApiField("xvporder")
	private List<XvpOrder> xvporders;

	/** 
	 * 搜索结果总数
	 */
	 @ApiField("total_results")
	private String total_results;

	/** 
	 * 页码
	 */
	 @ApiField("page_no")
	private String page_no;

	public List<XvpOrder> getXvporders() {
		return this.xvporders;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through getXvporders.
	 */
	public void setXvporders(List<XvpOrder> xvporders) {
		this.xvporders = xvporders;
	}

	/**
	 * Returns the count as a String; callers must parse it before doing arithmetic, for example
	 * "25" to 25.
	 */
	public String getTotal_results() {
		return this.total_results;
	}

	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}

	public String getPage_no() {
		return this.page_no;
	}

	public void setPage_no(String page_no) {
		this.page_no = page_no;
	}

}
