/*
 * Holds a repayment-plan query result. It contains a list of Repayment entries, a single
 * CreditRateTemplate, two dates kept as text (interestdate and calculatedate), an is_success flag
 * and an rtn_msg message. The list field carries both @ApiListField and @ApiField, while the
 * single template uses only @ApiField. Every value is stored and returned unchanged by its
 * accessor pair.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CreditRateTemplate;
import com.Calravex.api.domain.Repayment;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/** 
 * 查询还款计划
 * 
 */
public class WheatfieldRepaymentplanQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 还款信息
	 */
	@ApiListField("repayments")
	@ApiField("repayment")
	private List<Repayment> repayments;

	/** 
	 * 返回信息
	 */
	@ApiField("rtn_msg")
	private String rtn_msg;

	/** 
	 * 起息日期
	 */
	@ApiField("interestdate")
	private String interestdate;

	/** 
	 * 还款率模板
	 */
	@ApiField("creditratetemplate")
	private CreditRateTemplate creditratetemplate;

	/** 
	 * 计算日期
	 */
	@ApiField("calculatedate")
	private String calculatedate;

	/** 
	 * 是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Stores the given list reference without copying or null checks.
	 */
	public void setRepayments(List<Repayment> repayments) {
		this.repayments = repayments;
	}

	/**
	 * Returns the live list, so a caller's edits change this response.
	 */
	public List<Repayment> getRepayments( ) {
		return this.repayments;
	}

	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}

	public String getRtn_msg( ) {
		return this.rtn_msg;
	}

	/**
	 * The date stays a String in whatever format was received; no parsing or validation happens
	 * here.
	 */
	public void setInterestdate(String interestdate) {
		this.interestdate = interestdate;
	}

	public String getInterestdate( ) {
		return this.interestdate;
	}

	public void setCreditratetemplate(CreditRateTemplate creditratetemplate) {
		this.creditratetemplate = creditratetemplate;
	}

	public CreditRateTemplate getCreditratetemplate( ) {
		return this.creditratetemplate;
	}

	/**
	 * Also kept as raw text, independent of interestdate.
	 */
	public void setCalculatedate(String calculatedate) {
		this.calculatedate = calculatedate;
	}

	public String getCalculatedate( ) {
		return this.calculatedate;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getIs_success( ) {
		return this.is_success;
	}

}
