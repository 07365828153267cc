/*
 * Holds the result of the wheatfield.interest.creditrepayment.queryaccountinfo call as seven
 * String properties. Each one is a private field tagged with @ApiField and read or written through
 * its own getter and setter. Money amounts and the success flag are all kept as text, so nothing
 * here parses, rounds or validates them.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.interest.creditrepayment.queryaccountinfo response.
 * 
 */
public class WheatfieldInterestCreditrepaymentQueryaccountinfoResponse extends RopResponse {

	/**
	 * Every response class here uses this same serialVersionUID value, and serialized copies of
	 * this class stay readable only while it is left unchanged.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 正常还款的应还款利息
	 */
	@ApiField("repaymentinterest")
	private String repaymentinterest;

	/** 
	 * 
当前账单的本金
	 */
	@ApiField("currbillcapital")
	private String currbillcapital;

	/** 
	 * 仅输出成功，失败返回否
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 逾期罚款
	 */
	@ApiField("overduerepaymentcapital")
	private String overduerepaymentcapital;

	/** 
	 * 逾期罚息
	 */
	@ApiField("overduerepaymentinterest")
	private String overduerepaymentinterest;

	/** 
	 * 
逾期返回的本金和利息总额  现在输出的是正常返还的金额
	 */
	@ApiField("repaymentcapital")
	private String repaymentcapital;

	/** 
	 * 
当前账单的利息
	 */
	@ApiField("currbillinterest")
	private String currbillinterest;

	/**
	 * Returns the stored text exactly as it was set, or null if nothing has been stored yet; every
	 * getter in this class behaves the same way.
	 */
	public String getRepaymentinterest() {
		return this.repaymentinterest;
	}

	/**
	 * Overwrites any earlier value without checking it, so an empty string, a null or a
	 * non-numeric amount is kept as given.
	 */
	public void setRepaymentinterest(String repaymentinterest) {
		this.repaymentinterest = repaymentinterest;
	}

	public String getCurrbillcapital() {
		return this.currbillcapital;
	}

	public void setCurrbillcapital(String currbillcapital) {
		this.currbillcapital = currbillcapital;
	}

	public String getIs_success() {
		return this.is_success;
	}

	/**
	 * Stores is_success as a String rather than a boolean, so callers compare its text instead of
	 * testing it as a flag.
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getOverduerepaymentcapital() {
		return this.overduerepaymentcapital;
	}

	public void setOverduerepaymentcapital(String overduerepaymentcapital) {
		this.overduerepaymentcapital = overduerepaymentcapital;
	}

	public String getOverduerepaymentinterest() {
		return this.overduerepaymentinterest;
	}

	public void setOverduerepaymentinterest(String overduerepaymentinterest) {
		this.overduerepaymentinterest = overduerepaymentinterest;
	}

	public String getRepaymentcapital() {
		return this.repaymentcapital;
	}

	public void setRepaymentcapital(String repaymentcapital) {
		this.repaymentcapital = repaymentcapital;
	}

	public String getCurrbillinterest() {
		return this.currbillinterest;
	}

	public void setCurrbillinterest(String currbillinterest) {
		this.currbillinterest = currbillinterest;
	}

}
