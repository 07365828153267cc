package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * Describes one repayment period of a credit result. Amounts, dates and day counts are all held as
 * unparsed text and stay null until set.
 */
public class OrderRepayment extends RopObject {

	/**
	 * Java serialization checks this value per class. Changing it makes previously serialized
	 * OrderRepayment instances unreadable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 提前还款金额 
	 */
	@ApiField("advanceamount")
	private String advanceamount;
		
	/** 
	 * 逾期天数 
	 */
	@ApiField("overduedays")
	private String overduedays;
		
	/** 
	 * 期数累计 
	 */
	@ApiField("periodsummary")
	private String periodsummary;
		
	/** 
	 * 应还利息 
	 */
	@ApiField("shouldinterest")
	private String shouldinterest;
		
	/** 
	 * 当期应还日 
	 */
	@ApiField("shouldrepaymentdate")
	private String shouldrepaymentdate;
		
	/** 
	 * 当期应还款 
	 */
	@ApiField("shouldamount")
	private String shouldamount;
		
	/** 
	 * 提前还款手续费 
	 */
	@ApiField("advanceinterest")
	private String advanceinterest;
		
	/** 
	 * 免息应还额 
	 */
	@ApiField("interestfree")
	private String interestfree;
		
	/** 
	 * 逾期利息 
	 */
	@ApiField("overdueinterest")
	private String overdueinterest;
		
	/** 
	 * 剩余待还利息 
	 */
	@ApiField("issucinterest")
	private String issucinterest;
		
	/** 
	 * 应还本金 
	 */
	@ApiField("shouldcapital")
	private String shouldcapital;
		
	/** 
	 * 已还利息 
	 */
	@ApiField("repaidinterest")
	private String repaidinterest;
		
	/** 
	 * 逾期罚息 
	 */
	@ApiField("overduefine")
	private String overduefine;
		
	/** 
	 * 信贷结果ID 
	 */
	@ApiField("creditresultid")
	private String creditresultid;
		
	/** 
	 * 剩余待还款 
	 */
	@ApiField("overplusamount")
	private String overplusamount;
		
	/** 
	 * 已还金额 
	 */
	@ApiField("repaidamount")
	private String repaidamount;
		
	/** 
	 * 用户ID 
	 */
	@ApiField("userid")
	private String userid;
		
	/** 
	 * 实际还款日 
	 */
	@ApiField("repaidrepaymentdate")
	private String repaidrepaymentdate;
		
	/** 
	 * 剩余待还本金 
	 */
	@ApiField("issuccapital")
	private String issuccapital;
	
	/** 
	 * 提前还款金额 
	 * @return advanceamount advanceamount
	 */
	public String getAdvanceamount() {
		// No relation among the amounts is kept here: each setter changes only its own field. For
		// example, overplusamount is not recomputed when repaidamount changes.
		return this.advanceamount;
	}
	
	/** 
	 * 提前还款金额 
	 * @param advanceamount
	 */
	public void setAdvanceamount(String advanceamount) {
		this.advanceamount = advanceamount;
	}
	
	/** 
	 * 逾期天数 
	 * @return overduedays overduedays
	 */
	public String getOverduedays() {
		// overduedays is a day count in text. Parse it before comparing, since "10" sorts before
		// "9" as a string.
		return this.overduedays;
	}
	
	/** 
	 * 逾期天数 
	 * @param overduedays
	 */
	public void setOverduedays(String overduedays) {
		this.overduedays = overduedays;
	}
	
	/** 
	 * 期数累计 
	 * @return periodsummary periodsummary
	 */
	public String getPeriodsummary() {
		return this.periodsummary;
	}
	
	/** 
	 * 期数累计 
	 * @param periodsummary
	 */
	public void setPeriodsummary(String periodsummary) {
		this.periodsummary = periodsummary;
	}
	
	/** 
	 * 应还利息 
	 * @return shouldinterest shouldinterest
	 */
	public String getShouldinterest() {
		return this.shouldinterest;
	}
	
	/** 
	 * 应还利息 
	 * @param shouldinterest
	 */
	public void setShouldinterest(String shouldinterest) {
		this.shouldinterest = shouldinterest;
	}
	
	/** 
	 * 当期应还日 
	 * @return shouldrepaymentdate shouldrepaymentdate
	 */
	public String getShouldrepaymentdate() {
		// shouldrepaymentdate and repaidrepaymentdate are stored exactly as given. Comparing them
		// needs both parsed from the same format first.
		return this.shouldrepaymentdate;
	}
	
	/** 
	 * 当期应还日 
	 * @param shouldrepaymentdate
	 */
	public void setShouldrepaymentdate(String shouldrepaymentdate) {
		this.shouldrepaymentdate = shouldrepaymentdate;
	}
	
	/** 
	 * 当期应还款 
	 * @return shouldamount shouldamount
	 */
	public String getShouldamount() {
		return this.shouldamount;
	}
	
	/** 
	 * 当期应还款 
	 * @param shouldamount
	 */
	public void setShouldamount(String shouldamount) {
		this.shouldamount = shouldamount;
	}
	
	/** 
	 * 提前还款手续费 
	 * @return advanceinterest advanceinterest
	 */
	public String getAdvanceinterest() {
		return this.advanceinterest;
	}
	
	/** 
	 * 提前还款手续费 
	 * @param advanceinterest
	 */
	public void setAdvanceinterest(String advanceinterest) {
		this.advanceinterest = advanceinterest;
	}
	
	/** 
	 * 免息应还额 
	 * @return interestfree interestfree
	 */
	public String getInterestfree() {
		return this.interestfree;
	}
	
	/** 
	 * 免息应还额 
	 * @param interestfree
	 */
	public void setInterestfree(String interestfree) {
		this.interestfree = interestfree;
	}
	
	/** 
	 * 逾期利息 
	 * @return overdueinterest overdueinterest
	 */
	public String getOverdueinterest() {
		return this.overdueinterest;
	}
	
	/** 
	 * 逾期利息 
	 * @param overdueinterest
	 */
	public void setOverdueinterest(String overdueinterest) {
		this.overdueinterest = overdueinterest;
	}
	
	/** 
	 * 剩余待还利息 
	 * @return issucinterest issucinterest
	 */
	public String getIssucinterest() {
		return this.issucinterest;
	}
	
	/** 
	 * 剩余待还利息 
	 * @param issucinterest
	 */
	public void setIssucinterest(String issucinterest) {
		this.issucinterest = issucinterest;
	}
	
	/** 
	 * 应还本金 
	 * @return shouldcapital shouldcapital
	 */
	public String getShouldcapital() {
		return this.shouldcapital;
	}
	
	/** 
	 * 应还本金 
	 * @param shouldcapital
	 */
	public void setShouldcapital(String shouldcapital) {
		this.shouldcapital = shouldcapital;
	}
	
	/** 
	 * 已还利息 
	 * @return repaidinterest repaidinterest
	 */
	public String getRepaidinterest() {
		return this.repaidinterest;
	}
	
	/** 
	 * 已还利息 
	 * @param repaidinterest
	 */
	public void setRepaidinterest(String repaidinterest) {
		this.repaidinterest = repaidinterest;
	}
	
	/** 
	 * 逾期罚息 
	 * @return overduefine overduefine
	 */
	public String getOverduefine() {
		return this.overduefine;
	}
	
	/** 
	 * 逾期罚息 
	 * @param overduefine
	 */
	public void setOverduefine(String overduefine) {
		this.overduefine = overduefine;
	}
	
	/** 
	 * 信贷结果ID 
	 * @return creditresultid creditresultid
	 */
	public String getCreditresultid() {
		// creditresultid is only a reference value. This class holds no other data from that
		// credit result.
		return this.creditresultid;
	}
	
	/** 
	 * 信贷结果ID 
	 * @param creditresultid
	 */
	public void setCreditresultid(String creditresultid) {
		this.creditresultid = creditresultid;
	}
	
	/** 
	 * 剩余待还款 
	 * @return overplusamount overplusamount
	 */
	public String getOverplusamount() {
		return this.overplusamount;
	}
	
	/** 
	 * 剩余待还款 
	 * @param overplusamount
	 */
	public void setOverplusamount(String overplusamount) {
		this.overplusamount = overplusamount;
	}
	
	/** 
	 * 已还金额 
	 * @return repaidamount repaidamount
	 */
	public String getRepaidamount() {
		return this.repaidamount;
	}
	
	/** 
	 * 已还金额 
	 * @param repaidamount
	 */
	public void setRepaidamount(String repaidamount) {
		this.repaidamount = repaidamount;
	}
	
	/** 
	 * 用户ID 
	 * @return userid userid
	 */
	public String getUserid() {
		return this.userid;
	}
	
	/** 
	 * 用户ID 
	 * @param userid
	 */
	public void setUserid(String userid) {
		this.userid = userid;
	}
	
	/** 
	 * 实际还款日 
	 * @return repaidrepaymentdate repaidrepaymentdate
	 */
	public String getRepaidrepaymentdate() {
		return this.repaidrepaymentdate;
	}
	
	/** 
	 * 实际还款日 
	 * @param repaidrepaymentdate
	 */
	public void setRepaidrepaymentdate(String repaidrepaymentdate) {
		this.repaidrepaymentdate = repaidrepaymentdate;
	}
	
	/** 
	 * 剩余待还本金 
	 * @return issuccapital issuccapital
	 */
	public String getIssuccapital() {
		return this.issuccapital;
	}
	
	/** 
	 * 剩余待还本金 
	 * @param issuccapital
	 */
	public void setIssuccapital(String issuccapital) {
		this.issuccapital = issuccapital;
	}
	
}
