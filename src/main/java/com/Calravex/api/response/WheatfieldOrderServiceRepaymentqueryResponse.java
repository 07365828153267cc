/*
 * Holds the result of a repayment-plan query: an is_success flag kept as text, a list of
 * OrderRepayment entries and a retmsg message. Each field is set and read through its own plain
 * accessor pair.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.OrderRepayment;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/** 
 * 还款计划查询接口响应
 * 
 */
public class WheatfieldOrderServiceRepaymentqueryResponse extends RopResponse {

	/**
	 * Java serialization uses this fixed id instead of computing one from the class layout.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 还款计划
	 */
	@ApiListField("orderrepayments")
	@ApiField("orderrepayment")
	private List<OrderRepayment> orderrepayments;

	/** 
	 * 返回信息
	 */
	@ApiField("retmsg")
	private String retmsg;

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getIs_success( ) {
		return this.is_success;
	}

	/**
	 * Stores the list reference as given, with no copy and no null check.
	 */
	public void setOrderrepayments(List<OrderRepayment> orderrepayments) {
		this.orderrepayments = orderrepayments;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it change this response too.
	 */
	public List<OrderRepayment> getOrderrepayments( ) {
		return this.orderrepayments;
	}

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	public String getRetmsg( ) {
		return this.retmsg;
	}

}
