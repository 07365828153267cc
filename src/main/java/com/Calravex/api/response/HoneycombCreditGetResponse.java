/*
 * Holds the outcome of a credit get call as ten String fields. These are identity values such as
 * openid, openid_source and coopr_user_id, the result_code and result_msg pair, and the credit
 * values credit_amt, multi_rate, rate_type, credit_start_date and credit_end_date. Nothing is
 * parsed, so amounts, rates and dates arrive as text and callers must convert them. Setters and
 * getters pass values through unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombCreditGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * openid
	 */
	@ApiField("openid")
	private String openid;
	
	/** 
	 * 额度有效期结束日期
	 */
	@ApiField("credit_end_date")
	private String credit_end_date;
	
	/** 
	 * 结果编码
	 */
	@ApiField("result_code")
	private String result_code;
	
	/** 
	 * 有效期开启日期
	 */
	@ApiField("credit_start_date")
	private String credit_start_date;
	
	@ApiField("coopr_user_id")
	private String coopr_user_id;
	
	/** 
	 * 结果描述
	 */
	@ApiField("result_msg")
	private String result_msg;
	
	@ApiField("rate_type")
	private String rate_type;
	
	/** 
	 * 收费费率
	 */
	@ApiField("multi_rate")
	private String multi_rate;
	
	/** 
	 * 授信额度金额
	 */
	@ApiField("credit_amt")
	private String credit_amt;
	
	@ApiField("openid_source")
	private String openid_source;

	public void setOpenid(String openid) {
		this.openid=openid;
	}

	public String getOpenid( ) {
		return this.openid;
	}

	public void setCredit_end_date(String credit_end_date) {
		this.credit_end_date=credit_end_date;
	}

	public String getCredit_end_date( ) {
		return this.credit_end_date;
	}

	/**
	 * result_code and result_msg are stored independently. No check here ties one to the other, or
	 * to whether the credit fields are filled.
	 */
	public void setResult_code(String result_code) {
		this.result_code=result_code;
	}

	public String getResult_code( ) {
		return this.result_code;
	}

	public void setCredit_start_date(String credit_start_date) {
		this.credit_start_date=credit_start_date;
	}

	public String getCredit_start_date( ) {
		return this.credit_start_date;
	}

	public void setCoopr_user_id(String coopr_user_id) {
		this.coopr_user_id=coopr_user_id;
	}

	public String getCoopr_user_id( ) {
		return this.coopr_user_id;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg=result_msg;
	}

	public String getResult_msg( ) {
		return this.result_msg;
	}

	public void setRate_type(String rate_type) {
		this.rate_type=rate_type;
	}

	public String getRate_type( ) {
		return this.rate_type;
	}

	public void setMulti_rate(String multi_rate) {
		this.multi_rate=multi_rate;
	}

	public String getMulti_rate( ) {
		return this.multi_rate;
	}

	/**
	 * credit_amt is text, not a number, and converting it, for instance with BigDecimal, is left
	 * to the caller. A null or empty value reaches the caller unchanged.
	 */
	public void setCredit_amt(String credit_amt) {
		this.credit_amt=credit_amt;
	}

	public String getCredit_amt( ) {
		return this.credit_amt;
	}

	public void setOpenid_source(String openid_source) {
		this.openid_source=openid_source;
	}

	public String getOpenid_source( ) {
		return this.openid_source;
	}



}
