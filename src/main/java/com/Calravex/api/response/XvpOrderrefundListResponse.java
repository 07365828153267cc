/*
 * Extends RopResponse with a page of OrderRefund objects, listed under orderrefunds with each
 * element tagged orderrefund, along with a page number and a total count stored as strings.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.OrderRefund;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class XvpOrderrefundListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 页码
	 */
	 @ApiField("page_no")
	private String page_no;

	/** 
	 * 总记录数
	 */
	 @ApiField("total_results")
	private String total_results;

	/** 
	 * 购买用户维权列表
	 */
	@ApiListField("orderrefunds")
	@ApiField("orderrefund")
	private List<OrderRefund> orderrefunds;

	/**
	 * The page number comes back as stored text; parse it before comparing numerically.
	 */
	public String getPage_no() {
		return this.page_no;
	}

	public void setPage_no(String page_no) {
		this.page_no = page_no;
	}

	public String getTotal_results() {
		return this.total_results;
	}

	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}

	public List<OrderRefund> getOrderrefunds() {
		return this.orderrefunds;
	}

	/**
	 * Keeps a reference to the caller's list; changes made to it later are visible through
	 * getOrderrefunds.
	 */
	public void setOrderrefunds(List<OrderRefund> orderrefunds) {
		this.orderrefunds = orderrefunds;
	}

}
