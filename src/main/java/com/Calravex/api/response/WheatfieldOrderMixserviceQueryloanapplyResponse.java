/*
 * Holds the reply of wheatfield.order.mixservice.queryloanapply as thirteen String properties
 * covering rate, money amounts, times, a status text and four urlkey values. Every property is a
 * private field tagged with @ApiField and reached through a plain getter and setter. Amounts and
 * times stay text, so this class never parses, formats or checks them.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.order.mixservice.queryloanapply response.
 * 
 */
public class WheatfieldOrderMixserviceQueryloanapplyResponse extends RopResponse {

	/**
	 * Shares the same serialVersionUID as the other response classes here; changing it breaks
	 * reading of earlier serialized copies.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 
RatetemplRate
	 */
	@ApiField("ratetemplrate")
	private String ratetemplrate;

	/** 
	 * urlkeya
	 */
	@ApiField("urlkeya")
	private String urlkeya;

	/** 
	 * 
LoanMoney
	 */
	@ApiField("loanmoney")
	private String loanmoney;

	/** 
	 * urlkeyc
	 */
	@ApiField("urlkeyc")
	private String urlkeyc;

	/** 
	 * 
LastAppealTime 最近呼出时间
	 */
	@ApiField("lastappealtime")
	private String lastappealtime;

	/** 
	 * ShouldAmount
	 */
	@ApiField("shouldamount")
	private String shouldamount;

	/** 
	 * urlkeyb
	 */
	@ApiField("urlkeyb")
	private String urlkeyb;

	/** 
	 * CreateTime
	 */
	@ApiField("createtime")
	private String createtime;

	/** 
	 * ApplyaMoney
	 */
	@ApiField("applyamoney")
	private String applyamoney;

	/** 
	 * ShouldLoanAmount
	 */
	@ApiField("shouldloanamount")
	private String shouldloanamount;

	/** 
	 * 
StatusString
	 */
	@ApiField("statustring")
	private String statustring;

	/** 
	 * LoanDate
	 */
	@ApiField("loandate")
	private String loandate;

	/** 
	 * urlkeyd
	 */
	@ApiField("urlkeyd")
	private String urlkeyd;

	/**
	 * Returns the rate as stored text; converting it to a number is left to the caller.
	 */
	public String getRatetemplrate() {
		return this.ratetemplrate;
	}

	public void setRatetemplrate(String ratetemplrate) {
		this.ratetemplrate = ratetemplrate;
	}

	/**
	 * urlkeya, urlkeyb, urlkeyc and urlkeyd are four separate Strings, and nothing here links them
	 * or requires them to be set together.
	 */
	public String getUrlkeya() {
		return this.urlkeya;
	}

	public void setUrlkeya(String urlkeya) {
		this.urlkeya = urlkeya;
	}

	/**
	 * Each money field, including loanmoney, applyamoney, shouldamount and shouldloanamount, is
	 * text, so sums need numeric conversion first; as text, "9" sorts after "10".
	 */
	public String getLoanmoney() {
		return this.loanmoney;
	}

	public void setLoanmoney(String loanmoney) {
		this.loanmoney = loanmoney;
	}

	public String getUrlkeyc() {
		return this.urlkeyc;
	}

	public void setUrlkeyc(String urlkeyc) {
		this.urlkeyc = urlkeyc;
	}

	/**
	 * The time is kept as text with no format check, so ordering by it works only if every value
	 * uses the same fixed-width layout.
	 */
	public String getLastappealtime() {
		return this.lastappealtime;
	}

	public void setLastappealtime(String lastappealtime) {
		this.lastappealtime = lastappealtime;
	}

	public String getShouldamount() {
		return this.shouldamount;
	}

	public void setShouldamount(String shouldamount) {
		this.shouldamount = shouldamount;
	}

	public String getUrlkeyb() {
		return this.urlkeyb;
	}

	public void setUrlkeyb(String urlkeyb) {
		this.urlkeyb = urlkeyb;
	}

	/**
	 * Returns createtime unchanged; nothing here compares it with loandate or lastappealtime.
	 */
	public String getCreatetime() {
		return this.createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getApplyamoney() {
		return this.applyamoney;
	}

	public void setApplyamoney(String applyamoney) {
		this.applyamoney = applyamoney;
	}

	public String getShouldloanamount() {
		return this.shouldloanamount;
	}

	public void setShouldloanamount(String shouldloanamount) {
		this.shouldloanamount = shouldloanamount;
	}

	/**
	 * Returns the status as free text and maps no status codes.
	 */
	public String getStatustring() {
		return this.statustring;
	}

	public void setStatustring(String statustring) {
		this.statustring = statustring;
	}

	public String getLoandate() {
		return this.loandate;
	}

	public void setLoandate(String loandate) {
		this.loandate = loandate;
	}

	public String getUrlkeyd() {
		return this.urlkeyd;
	}

	public void setUrlkeyd(String urlkeyd) {
		this.urlkeyd = urlkeyd;
	}

}
