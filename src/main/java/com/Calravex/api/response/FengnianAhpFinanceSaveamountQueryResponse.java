/*
 * Holds a success flag, a remaining amount and a total amount as Strings, each with a plain getter
 * and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: fengnian.ahp.finance.saveamount.query response.
 */
public class FengnianAhpFinanceSaveamountQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 育能总剩余 
	 */
	@ApiField("spare_money")
	private String spare_money;

	/** 
	 * 是否接入成功，T 成功，F 失败 
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 育能总收入 
	 */
	@ApiField("spend_total_money")
	private String spend_total_money;

	/**
	 * The remaining amount is text and is not parsed here; the caller converts it and handles
	 * null.
	 */
	public String getSpare_money() {
		return this.spare_money;
	}

	public void setSpare_money(String spare_money) {
		this.spare_money = spare_money;
	}

	/**
	 * Compare with "T".equals(value) so that a missing flag reads as failure.
	 */
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	/**
	 * This field is bound to spend_total_money, the same key used by the expense-query response,
	 * but here its field comment describes a total of income.
	 */
	public String getSpend_total_money() {
		return this.spend_total_money;
	}

	public void setSpend_total_money(String spend_total_money) {
		this.spend_total_money = spend_total_money;
	}

}
