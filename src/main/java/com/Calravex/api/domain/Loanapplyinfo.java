/*
 * Carries one loan application as ten String fields, each tagged with ApiField under the key it
 * maps to, with getters and setters that only read and write the field. Dates, amounts and the
 * rate are all kept as text with no format enforced, so a money amount arrives in whatever shape
 * the source sends and must be parsed by whoever uses it. Every field is null until set.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 进件资料
 * 
 */
public class Loanapplyinfo extends RopObject {

	/**
	 * Checked by Java serialization only when the class is serializable; altering it breaks
	 * reading back instances stored under the old value.
	 */
	private static final long serialVersionUID = 2491528651932375471L;
	
	/** 放款日期 */
	@ApiField("loandate")
	private String loandate;

	/** 秘钥1 */
	@ApiField("urlkeya")
	private String urlkeya;

	/** 利率 */
	@ApiField("ratetemplrate")
	private String ratetemplrate;

	/** 放款金额 */
	@ApiField("loanmoney")
	private String loanmoney;

	/** 状态 */
	@ApiField("statustring")
	private String statustring;

	/** 申请金额 */
	@ApiField("applyamoney")
	private String applyamoney;

	/** 秘钥3 */
	@ApiField("urlkeyc")
	private String urlkeyc;

	/** 进件时间 */
	@ApiField("createtime")
	private String createtime;

	/** 秘钥2 */
	@ApiField("urlkeyb")
	private String urlkeyb;

	/** 应还金额 */
	@ApiField("shouldamount")
	private String shouldamount;

	public String getLoandate() {
		return this.loandate;
	}

	public void setLoandate(String loandate) {
		this.loandate = loandate;
	}

	public String getUrlkeya() {
		return this.urlkeya;
	}

	public void setUrlkeya(String urlkeya) {
		this.urlkeya = urlkeya;
	}

	/**
	 * Returns the rate text exactly as stored; no scaling is applied, so whether it is a fraction
	 * or a percentage is settled outside this class.
	 */
	public String getRatetemplrate() {
		return this.ratetemplrate;
	}

	public void setRatetemplrate(String ratetemplrate) {
		this.ratetemplrate = ratetemplrate;
	}

	public String getLoanmoney() {
		return this.loanmoney;
	}

	public void setLoanmoney(String loanmoney) {
		this.loanmoney = loanmoney;
	}

	public String getStatustring() {
		return this.statustring;
	}

	public void setStatustring(String statustring) {
		this.statustring = statustring;
	}

	public String getApplyamoney() {
		return this.applyamoney;
	}

	public void setApplyamoney(String applyamoney) {
		this.applyamoney = applyamoney;
	}

	public String getUrlkeyc() {
		return this.urlkeyc;
	}

	public void setUrlkeyc(String urlkeyc) {
		this.urlkeyc = urlkeyc;
	}

	public String getCreatetime() {
		return this.createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getUrlkeyb() {
		return this.urlkeyb;
	}

	public void setUrlkeyb(String urlkeyb) {
		this.urlkeyb = urlkeyb;
	}

	public String getShouldamount() {
		return this.shouldamount;
	}

	public void setShouldamount(String shouldamount) {
		this.shouldamount = shouldamount;
	}

}
