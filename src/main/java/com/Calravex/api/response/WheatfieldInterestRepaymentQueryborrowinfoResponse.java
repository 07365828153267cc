/*
 * Holds the reply of wheatfield.interest.repayment.queryborrowinfo: a message, a success flag and
 * one nested BorrowRepayment object rather than a list. Each setter overwrites the previous value
 * with no checks.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.BorrowRepayment;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.interest.repayment.queryborrowinfo response.
 * 
 */
public class WheatfieldInterestRepaymentQueryborrowinfoResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 备注
	 */
	@ApiField("rtn_msg")
	private String rtn_msg;

	/** 
	 * 
借款数据
	 */
	@ApiField("borrowrepayment")
	private BorrowRepayment borrowrepayment;

	/** 
	 * 是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	public String getRtn_msg() {
		return this.rtn_msg;
	}

	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}

	/**
	 * Returns the single BorrowRepayment that was stored, or null when none was set, so callers
	 * check for null before reading its contents.
	 */
	public BorrowRepayment getBorrowrepayment() {
		return this.borrowrepayment;
	}

	public void setBorrowrepayment(BorrowRepayment borrowrepayment) {
		this.borrowrepayment = borrowrepayment;
	}

	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
