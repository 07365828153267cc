/*
 * Holds the reply of wheatfield.interest.repayment.queryuserinitrepayment: a success flag, a
 * message and a list of UserRepayment records. This is the same element type that the
 * queryuserrepayment response uses, so a change to UserRepayment affects both classes.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.UserRepayment;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wheatfield.interest.repayment.queryuserinitrepayment response.
 * 
 */
public class WheatfieldInterestRepaymentQueryuserinitrepaymentResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 是否有效
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 返回错误码
	 */
	@ApiField("rtn_msg")
	private String rtn_msg;

	/** 
	 * 
借款子账户还款实体类
	 */
	@ApiListField("userrepayments")
	@ApiField("userrepayment")
	private List<UserRepayment> userrepayments;

	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getRtn_msg() {
		return this.rtn_msg;
	}

	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}

	/**
	 * Returns the list by reference; callers that change it change what this response holds.
	 */
	public List<UserRepayment> getUserrepayments() {
		return this.userrepayments;
	}

	public void setUserrepayments(List<UserRepayment> userrepayments) {
		this.userrepayments = userrepayments;
	}

}
