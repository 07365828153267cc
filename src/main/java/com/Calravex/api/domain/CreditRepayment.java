/*
 * Holds one repayment installment as twenty-six String properties, each with an @ApiField key
 * equal to its own all-lowercase name and a plain getter and setter. Several fields come in pairs
 * sharing a stem, such as shouldinterest and shouldinterestamount, or realcurrentinterest and
 * realcurrentinterestamount. The class keeps every value independent and never derives one from
 * another. Amounts, dates, counts and status codes are all text, so a caller must parse them and
 * expect null for any field never set.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 借款订单还款
 *
 */
@SuppressWarnings("serial")
public class CreditRepayment extends RopObject {

	/**
	 * Fixes the serialization version; if instances are serialized, changing it makes forms
	 * written under the old number unreadable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 还款ID
	 */
	@ApiField("creditrepaymentid")
	private String creditrepaymentid;
	
	/**
	 * 更新时间
	 */
	@ApiField("updatedtime")
	private String updatedtime;
	
	/**
	 * 实还利息标志
	 */
	@ApiField("currentinterest")
	private String currentinterest;
	
	/**
	 * userid
	 */
	@ApiField("userid")
	private String userid;
	
	/**
	 * 实际还款利息（基础金额）
	 */
	@ApiField("realshouldinterest")
	private String realshouldinterest;
	
	/**
	 * 实还逾期本金数量
	 */
	@ApiField("realoverdueinterestamount")
	private String realoverdueinterestamount;
	
	/**
	 * 租户
	 */
	@ApiField("rootinstcd")
	private String rootinstcd;
	
	/**
	 * 实还本金数量
	 */
	@ApiField("realcurrentinterestamount")
	private String realcurrentinterestamount;
	
	/**
	 * productid
	 */
	@ApiField("productid")
	private String productid;
	
	/**
	 * 本息还款的利息
	 */
	@ApiField("shouldinterest")
	private String shouldinterest;
	
	/**
	 * providerid
	 */
	@ApiField("providerid")
	private String providerid;
	
	/**
	 * 创建时间
	 */
	@ApiField("createdtime")
	private String createdtime;
	
	/**
	 * 费率逾期本金
	 */
	@ApiField("overdueinterest")
	private String overdueinterest;
	
	/**
	 * 还款状态
	 */
	@ApiField("creditrepaymentstatus")
	private String creditrepaymentstatus;
	
	/**
	 * 实际还款时间
	 */
	@ApiField("repaidrepaymentdate")
	private String repaidrepaymentdate;
	
	/**
	 * 应还时间
	 */
	@ApiField("shouldrepaymentdate")
	private String shouldrepaymentdate;
	
	/**
	 * 备注
	 */
	@ApiField("remark")
	private String remark;
	
	/**
	 * 实还费率逾期本金
	 */
	@ApiField("realoverdueinterest")
	private String realoverdueinterest;
	
	/**
	 * 还款方式（等额本息，等额本金）
	 */
	@ApiField("repaymenttype")
	private String repaymenttype;
	
	/**
	 * 本金标志
	 */
	@ApiField("currentinterestamount")
	private String currentinterestamount;
	
	/**
	 * 实还利息
	 */
	@ApiField("realcurrentinterest")
	private String realcurrentinterest;
	
	/**
	 * 费率逾期本金标志
	 */
	@ApiField("overdueinterestamount")
	private String overdueinterestamount;
	
	/**
	 * 期数
	 */
	@ApiField("repaymentcounts")
	private String repaymentcounts;
	
	/**
	 * 应还利息标志
	 */
	@ApiField("shouldinterestamount")
	private String shouldinterestamount;
	
	/**
	 * 借款订单ID
	 */
	@ApiField("userorderid")
	private String userorderid;
	
	/**
	 * 剩余待还利息
	 */
	@ApiField("realshouldinterestamount")
	private String realshouldinterestamount;

	public String getCreditrepaymentid() {
		return creditrepaymentid;
	}

	public void setCreditrepaymentid(String creditrepaymentid) {
		this.creditrepaymentid = creditrepaymentid;
	}

	public String getUpdatedtime() {
		return updatedtime;
	}

	public void setUpdatedtime(String updatedtime) {
		this.updatedtime = updatedtime;
	}

	/**
	 * currentinterest and currentinterestamount are independent values; setting one leaves the
	 * other untouched.
	 */
	public String getCurrentinterest() {
		return currentinterest;
	}

	public void setCurrentinterest(String currentinterest) {
		this.currentinterest = currentinterest;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	/**
	 * realshouldinterest and realshouldinterestamount are stored separately. For example,
	 * recording a new realshouldinterest does not reduce realshouldinterestamount; the caller must
	 * update both.
	 */
	public String getRealshouldinterest() {
		return realshouldinterest;
	}

	public void setRealshouldinterest(String realshouldinterest) {
		this.realshouldinterest = realshouldinterest;
	}

	/**
	 * The overdue pair realoverdueinterest and realoverdueinterestamount follows the same rule:
	 * two unrelated strings with no arithmetic between them.
	 */
	public String getRealoverdueinterestamount() {
		return realoverdueinterestamount;
	}

	public void setRealoverdueinterestamount(String realoverdueinterestamount) {
		this.realoverdueinterestamount = realoverdueinterestamount;
	}

	public String getRootinstcd() {
		return rootinstcd;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getRealcurrentinterestamount() {
		return realcurrentinterestamount;
	}

	public void setRealcurrentinterestamount(String realcurrentinterestamount) {
		this.realcurrentinterestamount = realcurrentinterestamount;
	}

	public String getProductid() {
		return productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getShouldinterest() {
		return shouldinterest;
	}

	public void setShouldinterest(String shouldinterest) {
		this.shouldinterest = shouldinterest;
	}

	public String getProviderid() {
		return providerid;
	}

	public void setProviderid(String providerid) {
		this.providerid = providerid;
	}

	public String getCreatedtime() {
		return createdtime;
	}

	public void setCreatedtime(String createdtime) {
		this.createdtime = createdtime;
	}

	public String getOverdueinterest() {
		return overdueinterest;
	}

	public void setOverdueinterest(String overdueinterest) {
		this.overdueinterest = overdueinterest;
	}

	/**
	 * The status is stored as received. No allowed values are enforced, so callers comparing it
	 * must match the source's exact text.
	 */
	public String getCreditrepaymentstatus() {
		return creditrepaymentstatus;
	}

	public void setCreditrepaymentstatus(String creditrepaymentstatus) {
		this.creditrepaymentstatus = creditrepaymentstatus;
	}

	/**
	 * The actual and due repayment dates are separate strings. Whether an installment is late must
	 * be worked out by the caller, after parsing both in the same format.
	 */
	public String getRepaidrepaymentdate() {
		return repaidrepaymentdate;
	}

	public void setRepaidrepaymentdate(String repaidrepaymentdate) {
		this.repaidrepaymentdate = repaidrepaymentdate;
	}

	public String getShouldrepaymentdate() {
		return shouldrepaymentdate;
	}

	public void setShouldrepaymentdate(String shouldrepaymentdate) {
		this.shouldrepaymentdate = shouldrepaymentdate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRealoverdueinterest() {
		return realoverdueinterest;
	}

	public void setRealoverdueinterest(String realoverdueinterest) {
		this.realoverdueinterest = realoverdueinterest;
	}

	/**
	 * The repayment method is free text, not an enum, so unexpected values pass through unchanged.
	 */
	public String getRepaymenttype() {
		return repaymenttype;
	}

	public void setRepaymenttype(String repaymenttype) {
		this.repaymenttype = repaymenttype;
	}

	public String getCurrentinterestamount() {
		return currentinterestamount;
	}

	public void setCurrentinterestamount(String currentinterestamount) {
		this.currentinterestamount = currentinterestamount;
	}

	public String getRealcurrentinterest() {
		return realcurrentinterest;
	}

	public void setRealcurrentinterest(String realcurrentinterest) {
		this.realcurrentinterest = realcurrentinterest;
	}

	public String getOverdueinterestamount() {
		return overdueinterestamount;
	}

	public void setOverdueinterestamount(String overdueinterestamount) {
		this.overdueinterestamount = overdueinterestamount;
	}

	/**
	 * The installment number is text, such as "3". String comparison orders "10" before "9", so
	 * parse it before sorting installments.
	 */
	public String getRepaymentcounts() {
		return repaymentcounts;
	}

	public void setRepaymentcounts(String repaymentcounts) {
		this.repaymentcounts = repaymentcounts;
	}

	public String getShouldinterestamount() {
		return shouldinterestamount;
	}

	public void setShouldinterestamount(String shouldinterestamount) {
		this.shouldinterestamount = shouldinterestamount;
	}

	public String getUserorderid() {
		return userorderid;
	}

	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}

	/**
	 * The remaining-interest field is returned as stored; nothing recomputes it from the due or
	 * paid interest fields.
	 */
	public String getRealshouldinterestamount() {
		return realshouldinterestamount;
	}

	public void setRealshouldinterestamount(String realshouldinterestamount) {
		this.realshouldinterestamount = realshouldinterestamount;
	}

}
