/*
 * Extends RopResponse with a paged list of OrderRefundRecord entries, tagged orderrefundrecords
 * with each element tagged orderrefundrecord, plus a total count and a page number kept as text.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.OrderRefundRecord;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class XvpOrderrefundGetrightrecordsResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 总记录数
	 */
	 @ApiField("total_results")
	private String total_results;

	/** 
	 * 页码
	 */
	 @ApiField("page_no")
	private String page_no;

	/** 
	 * 用户维权记录列表
	 */
	@ApiListField("orderrefundrecords")
	@ApiField("orderrefundrecord")
	private List<OrderRefundRecord> orderrefundrecords;

	/**
	 * Returns unparsed text; no numeric check happens here.
	 */
	public String getTotal_results() {
		return this.total_results;
	}

	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}

	/**
	 * Also text; converting it to a number is left to the caller.
	 */
	public String getPage_no() {
		return this.page_no;
	}

	public void setPage_no(String page_no) {
		this.page_no = page_no;
	}

	public List<OrderRefundRecord> getOrderrefundrecords() {
		return this.orderrefundrecords;
	}

	/**
	 * Holds the passed list directly rather than a copy, so later edits to it show through the
	 * getter.
	 */
	public void setOrderrefundrecords(List<OrderRefundRecord> orderrefundrecords) {
		this.orderrefundrecords = orderrefundrecords;
	}

}
