/*
 * Holds one offline repayment record: fourteen String fields tagged with ApiField, covering
 * amounts due, amounts repaid, dates, overdue days and status codes, with getters and setters that
 * only read and write each field. No field is derived from another inside the class, so values
 * such as the overdue amount are stored as given rather than computed from dates or principal.
 * Keeping them consistent is up to whoever fills the object.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 线下还款信息
 * 
 */
public class OfflineRepaymentInfo extends RopObject {

	/**
	 * Read by Java serialization only for this class and only when it is serializable; a new value
	 * makes previously stored instances unreadable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;
	
	/** 应还利息 */
	@ApiField("shouldinterest")
	private String shouldinterest;

	/** 机构代码 */
	@ApiField("rootinstcd")
	private String rootinstcd;

	/** 用户的放款金额 */
	@ApiField("loanamount")
	private String loanamount;

	/** 实际还款时间 */
	@ApiField("actualrepaymentdate")
	private String actualrepaymentdate;

	/** 借款日期 */
	@ApiField("loandate")
	private String loandate;

	/** 逾期天数 */
	@ApiField("overduedays")
	private String overduedays;

	/** 应还逾期金额 */
	@ApiField("shouldoverdueamount")
	private String shouldoverdueamount;

	/** 还款日期 */
	@ApiField("repaymentdate")
	private String repaymentdate;

	/** 用户的订单号 */
	@ApiField("userorderid")
	private String userorderid;

	/** 用户的状态 */
	@ApiField("userstatus")
	private String userstatus;

	/** 应还本金 */
	@ApiField("shouldcapital")
	private String shouldcapital;

	/** 用户ID */
	@ApiField("userid")
	private String userid;

	/** 已还总额 */
	@ApiField("repaidrepaymentamount")
	private String repaidrepaymentamount;

	/** 还款状态 */
	@ApiField("repaymentstatus")
	private String repaymentstatus;

	public String getShouldinterest() {
		return this.shouldinterest;
	}

	public void setShouldinterest(String shouldinterest) {
		this.shouldinterest = shouldinterest;
	}

	public String getRootinstcd() {
		return this.rootinstcd;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getLoanamount() {
		return this.loanamount;
	}

	public void setLoanamount(String loanamount) {
		this.loanamount = loanamount;
	}

	public String getActualrepaymentdate() {
		return this.actualrepaymentdate;
	}

	public void setActualrepaymentdate(String actualrepaymentdate) {
		this.actualrepaymentdate = actualrepaymentdate;
	}

	public String getLoandate() {
		return this.loandate;
	}

	public void setLoandate(String loandate) {
		this.loandate = loandate;
	}

	/**
	 * Overdue days come back as text; the class does not recompute them from repaymentdate and
	 * actualrepaymentdate, so they can disagree with those dates.
	 */
	public String getOverduedays() {
		return this.overduedays;
	}

	public void setOverduedays(String overduedays) {
		this.overduedays = overduedays;
	}

	public String getShouldoverdueamount() {
		return this.shouldoverdueamount;
	}

	public void setShouldoverdueamount(String shouldoverdueamount) {
		this.shouldoverdueamount = shouldoverdueamount;
	}

	public String getRepaymentdate() {
		return this.repaymentdate;
	}

	public void setRepaymentdate(String repaymentdate) {
		this.repaymentdate = repaymentdate;
	}

	public String getUserorderid() {
		return this.userorderid;
	}

	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}

	public String getUserstatus() {
		return this.userstatus;
	}

	public void setUserstatus(String userstatus) {
		this.userstatus = userstatus;
	}

	public String getShouldcapital() {
		return this.shouldcapital;
	}

	public void setShouldcapital(String shouldcapital) {
		this.shouldcapital = shouldcapital;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	/**
	 * Returns the repaid total as stored; nothing here checks it against shouldcapital or
	 * shouldinterest, so any remaining amount must be worked out by the caller.
	 */
	public String getRepaidrepaymentamount() {
		return this.repaidrepaymentamount;
	}

	public void setRepaidrepaymentamount(String repaidrepaymentamount) {
		this.repaidrepaymentamount = repaidrepaymentamount;
	}

	public String getRepaymentstatus() {
		return this.repaymentstatus;
	}

	public void setRepaymentstatus(String repaymentstatus) {
		this.repaymentstatus = repaymentstatus;
	}

}
