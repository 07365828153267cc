/*
 * Holds a list of Ordertype items and a total-result count in a RopResponse subclass. The list
 * field pairs the list name ordertypes with the element name ordertype, and the accessors store
 * and return values unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Ordertype;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianTransactionOrdertypeGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 订单类型列表
	 */
	@ApiListField("ordertypes")
	@ApiField("ordertype")
	private List<Ordertype> ordertypes;

	/** 
	 * 总结果数
	 */
	@ApiField("total_result")
	private String total_result;

	public List<Ordertype> getOrdertypes() {
		return this.ordertypes;
	}
	public void setOrdertypes(List<Ordertype> ordertypes) {
		this.ordertypes = ordertypes;
	}

	/**
	 * The count is kept as text, so callers parse it; it is null until set.
	 */
	public String getTotal_result() {
		return this.total_result;
	}
	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}


}
