/*
 * Describes one early repayment with eleven String properties, each mapped to a response key by
 * @ApiField. Amounts, dates, status and identifiers are all kept as text and returned unchanged by
 * getters, so no arithmetic or date logic lives here.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class AdvanceRepaymentInfo extends RopObject {

    /**
     * Shares its serialVersionUID value with the other domain classes; keep it stable for
     * serialization.
     */
    private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 已付利息
	 */
	@ApiField("interestpaid")
	private String interestpaid;

	/**
	 * 放款日期
	 */
	@ApiField("loandate")
	private String loandate;

	/**
	 * 已付本金
	 */
	@ApiField("capitalpaid")
	private String capitalpaid;

	/**
	 * 提前还款日期
	 */
	@ApiField("advancedate")
	private String advancedate;

	/**
	 * 提前还款状态
	 */
	@ApiField("advancestatus")
	private String advancestatus;

	/**
	 * 根机构代码
	 */
	@ApiField("rootinstcd")
	private String rootinstcd;

	/**
	 * 用户订单号
	 */
	@ApiField("userorderid")
	private String userorderid;

	/**
	 * 用户id
	 */
	@ApiField("userid")
	private String userid;

	/**
	 * 提前还款罚金
	 */
	@ApiField("advancefine")
	private String advancefine;

	/**
	 * 提前还款总金额
	 */
	@ApiField("advancepayamount")
	private String advancepayamount;

	/**
	 * 代码
	 */
	@ApiField("code")
	private String code;

	/**
	 * The paid interest, paid principal, fine and total amount are separate strings; nothing here
	 * checks that they add up, so convert each, for example with BigDecimal, before summing.
	 */
	public String getInterestpaid() {
		return this.interestpaid;
	}

	public void setInterestpaid(String interestpaid) {
		this.interestpaid = interestpaid;
	}

	public String getLoandate() {
		return this.loandate;
	}

	public void setLoandate(String loandate) {
		this.loandate = loandate;
	}

	public String getCapitalpaid() {
		return this.capitalpaid;
	}

	public void setCapitalpaid(String capitalpaid) {
		this.capitalpaid = capitalpaid;
	}

	public String getAdvancedate() {
		return this.advancedate;
	}

	public void setAdvancedate(String advancedate) {
		this.advancedate = advancedate;
	}

	/**
	 * Returns the status text as received; this class defines no set of allowed values, so compare
	 * against the values the response actually uses.
	 */
	public String getAdvancestatus() {
		return this.advancestatus;
	}

	public void setAdvancestatus(String advancestatus) {
		this.advancestatus = advancestatus;
	}

	public String getRootinstcd() {
		return this.rootinstcd;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getUserorderid() {
		return this.userorderid;
	}

	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getAdvancefine() {
		return this.advancefine;
	}

	public void setAdvancefine(String advancefine) {
		this.advancefine = advancefine;
	}

	public String getAdvancepayamount() {
		return this.advancepayamount;
	}

	public void setAdvancepayamount(String advancepayamount) {
		this.advancepayamount = advancepayamount;
	}

	/**
	 * A getter for the key "code", independent of the other ten fields; it returns null until set
	 * or mapped.
	 */
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
