/*
 * Reply object for a list of CrdOrder entries plus a count. The annotations name the list
 * "crdorders", each element "crdorder" and the count "total_results". Field for field, this
 * matches the borrow-order batch reply.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CrdOrder;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/*
 * <br><br>[资源描述]:我的订单:贷款中介机构查询订单状态<br>
 */
public class CrdOrderFinanceBatchGetResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 信用借款订单
	 */
	@ApiListField("crdorders")
	@ApiField("crdorder")
	private List<CrdOrder> crdorders;
	/**
	 * 结果总数
	 */
	@ApiField("total_results")
	private String total_results;

	/**
	 * 获取  信用借款订单
	 */
	public List<CrdOrder> getCrdorders() {
		// Returns the stored list reference, not a copy, so edits by the caller change this
		// response.
		return this.crdorders;
	}

	/**
	 * 设置  信用借款订单
	 */
	public void setCrdorders(List<CrdOrder> crdorders) {
		this.crdorders = crdorders;
	}

	/**
	 * 获取  结果总数
	 */
	public String getTotal_results() {
		// The count is text and is never checked against the list's actual size.
		return this.total_results;
	}

	/**
	 * 设置  结果总数
	 */
	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}

}
