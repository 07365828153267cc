/*
 * Holds a total-result count and a list of Ordertypeproc items in a RopResponse subclass. The list
 * is tagged with the list name ordertypeprocs and the element name ordertypeproc, and the
 * accessors pass values through with no checks.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Ordertypeproc;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianTransactionOrdertypeprocGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 搜索结果总条数
	 */
	@ApiField("total_result")
	private String total_result;

	/** 
	 * 订单类型流程列表
	 */
	@ApiListField("ordertypeprocs")
	@ApiField("ordertypeproc")
	private List<Ordertypeproc> ordertypeprocs;

	/**
	 * The count is a String; nothing in this class ties it to the size of the list below.
	 */
	public String getTotal_result() {
		return this.total_result;
	}
	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}

	public List<Ordertypeproc> getOrdertypeprocs() {
		return this.ordertypeprocs;
	}
	public void setOrdertypeprocs(List<Ordertypeproc> ordertypeprocs) {
		this.ordertypeprocs = ordertypeprocs;
	}


}
