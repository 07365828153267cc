/*
 * Carries deduction figures and merchant and platform ids as plain strings under @ApiField keys.
 * Nothing is parsed, so amounts such as today_deduct_amount reach callers as text, and any
 * arithmetic needs a parse first.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 扣款信息
 */
public class DeductPayment extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 当天扣款金额
	*/
	@ApiField("today_deduct_amount")
	private String today_deduct_amount;
	
	/**
	 * 商户id
	*/
	@ApiField("merchant_id")
	private String merchant_id;
	
	/**
	 * 平台id
	*/
	@ApiField("plat_id")
	private String plat_id;
	
	/**
	 * 赊款剩余金额
	*/
	@ApiField("advance_rest_amount")
	private String advance_rest_amount;

	/**
	 * Returns the raw text, or null when the value was never set.
	 */
	public String getToday_deduct_amount() {
		return today_deduct_amount;
	}

	public void setToday_deduct_amount(String today_deduct_amount) {
		this.today_deduct_amount = today_deduct_amount;
	}

	public String getMerchant_id() {
		return merchant_id;
	}

	public void setMerchant_id(String merchant_id) {
		this.merchant_id = merchant_id;
	}

	public String getPlat_id() {
		return plat_id;
	}

	public void setPlat_id(String plat_id) {
		this.plat_id = plat_id;
	}

	/**
	 * Like the other amount, this is text with no numeric check.
	 */
	public String getAdvance_rest_amount() {
		return advance_rest_amount;
	}

	public void setAdvance_rest_amount(String advance_rest_amount) {
		this.advance_rest_amount = advance_rest_amount;
	}
}
