/*
 * Holds the reply of wheatfield.interest.repayment.queryuserrepayment: a success flag, a list of
 * UserRepayment records and a message. The list is declared with @ApiListField for the list and
 * @ApiField for each item. The other two fields are plain Strings.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.UserRepayment;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wheatfield.interest.repayment.queryuserrepayment response.
 * 
 */
public class WheatfieldInterestRepaymentQueryuserrepaymentResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * im端 1 成功 2 失败
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 
回款记录
	 */
	@ApiListField("userrepayments")
	@ApiField("userrepayment")
	private List<UserRepayment> userrepayments;

	/** 
	 * success返回为1 出现0时说明查询无此id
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
	 * Returns the stored list without copying it, or null until setUserrepayments has run.
	 */
	public List<UserRepayment> getUserrepayments() {
		return this.userrepayments;
	}

	public void setUserrepayments(List<UserRepayment> userrepayments) {
		this.userrepayments = userrepayments;
	}

	/**
	 * rtn_msg is a String whatever codes it carries, so callers compare text rather than numbers.
	 */
	public String getRtn_msg() {
		return this.rtn_msg;
	}

	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}

}
