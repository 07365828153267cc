/*
 * Holds one repayment record as a flat set of String fields, each bound to an @ApiField key that
 * repeats the field name in lowercase. Getters and setters read and write the fields directly,
 * with no field derived from another and no checks on input. Amounts, dates, day counts and flags
 * are all kept as raw text, so parsing, rounding and comparison are left entirely to the code that
 * reads them. A field not set stays null.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * Extends RopObject and adds only field storage; the class has no constructor of its own, so every
 * field starts null.
 */
public class Repayment extends RopObject {
    private static final long serialVersionUID = 2491528651932375471L;
	/**
	 * The key text in each annotation matches its field name exactly, but it is the annotation
	 * value, not the Java name, that the annotation records, so renaming a field leaves its key
	 * unchanged unless the annotation is edited too.
	 */
	@ApiField("creditagreementid")
	private String creditagreementid;
	@ApiField("providerid")
	private String providerid;
	@ApiField("ordertype")
	private String ordertype;
	@ApiField("advanceinterest")
	private String advanceinterest;
	@ApiField("userorderid")
	private String userorderid;
	/**
	 * shouldamount, like the other amount, interest, capital and fine fields, is a String; a value
	 * such as "100.50" is kept exactly as given, so nothing here rounds it or checks it is a
	 * number.
	 */
	@ApiField("shouldamount")
	private String shouldamount;
	/**
	 * repaidrepaymentdate, like createdtime, updatedtime and shouldrepaymentdate, is plain text
	 * with no format imposed, so comparing or sorting two of them needs parsing first.
	 */
	@ApiField("repaidrepaymentdate")
	private String repaidrepaymentdate;
	@ApiField("shouldinterest")
	private String shouldinterest;
	@ApiField("periodsummary")
	private String periodsummary;
	@ApiField("updatedtime")
	private String updatedtime;
	@ApiField("repaidinterest")
	private String repaidinterest;
	@ApiField("userid")
	private String userid;
	@ApiField("repaidamount")
	private String repaidamount;
	@ApiField("interestfree")
	private String interestfree;
	/**
	 * overdueflag_b and overdueflag_a are separate fields with separate keys; setting one leaves
	 * the other untouched, and neither is kept consistent with overduedays.
	 */
	@ApiField("overdueflag_b")
	private String overdueflag_b;
	@ApiField("overdueflag_a")
	private String overdueflag_a;
	@ApiField("statusid")
	private String statusid;
	@ApiField("shouldcapital")
	private String shouldcapital;
	@ApiField("createdtime")
	private String createdtime;
	/**
	 * A day count held as text; a value like "3" must be parsed before any arithmetic, and an
	 * empty or non-numeric string is stored without complaint.
	 */
	@ApiField("overduedays")
	private String overduedays;
	@ApiField("periodcurrent")
	private String periodcurrent;
	@ApiField("overduefine")
	private String overduefine;
	@ApiField("overplusamount")
	private String overplusamount;
	@ApiField("productid")
	private String productid;
	@ApiField("shouldrepaymentdate")
	private String shouldrepaymentdate;
	@ApiField("overdueinterest")
	private String overdueinterest;
	@ApiField("rootinstcd")
	private String rootinstcd;
	@ApiField("advanceamount")
	private String advanceamount;
	@ApiField("orderid")
	private String orderid;
	@ApiField("interid")
	private String interid;
	@ApiField("creditresultid")
	private String creditresultid;
    
	/**
	 * Each getter returns the field as last set, or null if it was never set; none computes a
	 * value from other fields.
	 */
	public String getCreditagreementid() {
	    return this.creditagreementid;
	}
	/**
	 * Each setter stores its argument as is, including null or an empty string, and returns
	 * nothing, so calls cannot be chained.
	 */
	public void setCreditagreementid(String creditagreementid) {
	    this.creditagreementid = creditagreementid;
	}
	public String getProviderid() {
	    return this.providerid;
	}
	public void setProviderid(String providerid) {
	    this.providerid = providerid;
	}
	public String getOrdertype() {
	    return this.ordertype;
	}
	public void setOrdertype(String ordertype) {
	    this.ordertype = ordertype;
	}
	public String getAdvanceinterest() {
	    return this.advanceinterest;
	}
	public void setAdvanceinterest(String advanceinterest) {
	    this.advanceinterest = advanceinterest;
	}
	public String getUserorderid() {
	    return this.userorderid;
	}
	public void setUserorderid(String userorderid) {
	    this.userorderid = userorderid;
	}
	public String getShouldamount() {
	    return this.shouldamount;
	}
	public void setShouldamount(String shouldamount) {
	    this.shouldamount = shouldamount;
	}
	public String getRepaidrepaymentdate() {
	    return this.repaidrepaymentdate;
	}
	public void setRepaidrepaymentdate(String repaidrepaymentdate) {
	    this.repaidrepaymentdate = repaidrepaymentdate;
	}
	public String getShouldinterest() {
	    return this.shouldinterest;
	}
	public void setShouldinterest(String shouldinterest) {
	    this.shouldinterest = shouldinterest;
	}
	public String getPeriodsummary() {
	    return this.periodsummary;
	}
	public void setPeriodsummary(String periodsummary) {
	    this.periodsummary = periodsummary;
	}
	public String getUpdatedtime() {
	    return this.updatedtime;
	}
	public void setUpdatedtime(String updatedtime) {
	    this.updatedtime = updatedtime;
	}
	public String getRepaidinterest() {
	    return this.repaidinterest;
	}
	public void setRepaidinterest(String repaidinterest) {
	    this.repaidinterest = repaidinterest;
	}
	public String getUserid() {
	    return this.userid;
	}
	public void setUserid(String userid) {
	    this.userid = userid;
	}
	public String getRepaidamount() {
	    return this.repaidamount;
	}
	public void setRepaidamount(String repaidamount) {
	    this.repaidamount = repaidamount;
	}
	public String getInterestfree() {
	    return this.interestfree;
	}
	public void setInterestfree(String interestfree) {
	    this.interestfree = interestfree;
	}
	public String getOverdueflag_b() {
	    return this.overdueflag_b;
	}
	public void setOverdueflag_b(String overdueflag_b) {
	    this.overdueflag_b = overdueflag_b;
	}
	public String getOverdueflag_a() {
	    return this.overdueflag_a;
	}
	public void setOverdueflag_a(String overdueflag_a) {
	    this.overdueflag_a = overdueflag_a;
	}
	public String getStatusid() {
	    return this.statusid;
	}
	public void setStatusid(String statusid) {
	    this.statusid = statusid;
	}
	public String getShouldcapital() {
	    return this.shouldcapital;
	}
	public void setShouldcapital(String shouldcapital) {
	    this.shouldcapital = shouldcapital;
	}
	public String getCreatedtime() {
	    return this.createdtime;
	}
	public void setCreatedtime(String createdtime) {
	    this.createdtime = createdtime;
	}
	public String getOverduedays() {
	    return this.overduedays;
	}
	public void setOverduedays(String overduedays) {
	    this.overduedays = overduedays;
	}
	public String getPeriodcurrent() {
	    return this.periodcurrent;
	}
	public void setPeriodcurrent(String periodcurrent) {
	    this.periodcurrent = periodcurrent;
	}
	public String getOverduefine() {
	    return this.overduefine;
	}
	public void setOverduefine(String overduefine) {
	    this.overduefine = overduefine;
	}
	public String getOverplusamount() {
	    return this.overplusamount;
	}
	public void setOverplusamount(String overplusamount) {
	    this.overplusamount = overplusamount;
	}
	public String getProductid() {
	    return this.productid;
	}
	public void setProductid(String productid) {
	    this.productid = productid;
	}
	public String getShouldrepaymentdate() {
	    return this.shouldrepaymentdate;
	}
	public void setShouldrepaymentdate(String shouldrepaymentdate) {
	    this.shouldrepaymentdate = shouldrepaymentdate;
	}
	public String getOverdueinterest() {
	    return this.overdueinterest;
	}
	public void setOverdueinterest(String overdueinterest) {
	    this.overdueinterest = overdueinterest;
	}
	public String getRootinstcd() {
	    return this.rootinstcd;
	}
	public void setRootinstcd(String rootinstcd) {
	    this.rootinstcd = rootinstcd;
	}
	public String getAdvanceamount() {
	    return this.advanceamount;
	}
	public void setAdvanceamount(String advanceamount) {
	    this.advanceamount = advanceamount;
	}
	public String getOrderid() {
	    return this.orderid;
	}
	public void setOrderid(String orderid) {
	    this.orderid = orderid;
	}
	public String getInterid() {
	    return this.interid;
	}
	public void setInterid(String interid) {
	    this.interid = interid;
	}
	public String getCreditresultid() {
	    return this.creditresultid;
	}
	public void setCreditresultid(String creditresultid) {
	    this.creditresultid = creditresultid;
	}
}
