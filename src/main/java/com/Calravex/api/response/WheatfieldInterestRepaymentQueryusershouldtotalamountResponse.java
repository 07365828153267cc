/*
 * Holds the reply of wheatfield.interest.repayment.queryusershouldtotalamount as three Strings: a
 * success flag, a total amount and a message. Each has a getter and setter that store or return
 * the value unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.interest.repayment.queryusershouldtotalamount response.
 * 
 */
public class WheatfieldInterestRepaymentQueryusershouldtotalamountResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 数据访问是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 
个人应该还款的总金额
	 */
	@ApiField("shouldtotalamount")
	private String shouldtotalamount;

	/** 
	 * 返回错误码
	 */
	@ApiField("rtn_msg")
	private String rtn_msg;

	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	/**
	 * The total is kept as text, so it must be converted to a number before any sum or comparison;
	 * compared as text, "100" sorts before "20".
	 */
	public String getShouldtotalamount() {
		return this.shouldtotalamount;
	}

	public void setShouldtotalamount(String shouldtotalamount) {
		this.shouldtotalamount = shouldtotalamount;
	}

	public String getRtn_msg() {
		return this.rtn_msg;
	}

	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}

}
