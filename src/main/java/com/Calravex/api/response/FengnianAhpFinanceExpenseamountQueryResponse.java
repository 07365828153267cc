/*
 * Holds a success flag and a total spend amount as text, each with a plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: fengnian.ahp.finance.expenseamount.query response.
 */
public class FengnianAhpFinanceExpenseamountQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 是否接入成功，T 成功，F 失败 
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 育能总花费 
	 */
	@ApiField("spend_total_money")
	private String spend_total_money;

	/**
	 * Compare with "T".equals(value) so that a null flag counts as not successful instead of
	 * throwing.
	 */
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	/**
	 * The total is not parsed here, so callers must convert it themselves and handle null or empty
	 * text.
	 */
	public String getSpend_total_money() {
		return this.spend_total_money;
	}

	public void setSpend_total_money(String spend_total_money) {
		this.spend_total_money = spend_total_money;
	}

}
