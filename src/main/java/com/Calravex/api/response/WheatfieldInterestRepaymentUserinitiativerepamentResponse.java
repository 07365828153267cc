/*
 * Holds the reply of wheatfield.interest.repayment.userinitiativerepament as a text success flag
 * and a text message, each set and read through its own accessor pair.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.interest.repayment.userinitiativerepament response.
 * 
 */
public class WheatfieldInterestRepaymentUserinitiativerepamentResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回是否成功
	 */
	@ApiField("is_success")
	private String is_success;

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
	 * Returns rtn_msg as stored, or null until set; it is never derived from is_success.
	 */
	public String getRtn_msg() {
		return this.rtn_msg;
	}

	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}

}
