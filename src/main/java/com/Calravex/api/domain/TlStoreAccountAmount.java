/*
 * Holds three yuan amounts as strings with plain getters and setters; no sum, balance or
 * cross-check between them is computed here.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class TlStoreAccountAmount extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	* 本期收入
 元
	 */
	@ApiField("income_amount")
	private String income_amount;

	/**
	* 已提款金额
 元
	 */
	@ApiField("withdrawals_amount")
	private String withdrawals_amount;

	/**
	* 当日收入
 元
	 */
	@ApiField("today_income_amount")
	private String today_income_amount;

	/**
	 * Each amount comes back exactly as stored, so a value like "12.50" must be parsed, for
	 * example with BigDecimal, before adding it to another.
	 */
	public String getIncome_amount() {
		return this.income_amount;
	}
	public void setIncome_amount(String income_amount) {
		this.income_amount = income_amount;
	}

	public String getWithdrawals_amount() {
		return this.withdrawals_amount;
	}
	public void setWithdrawals_amount(String withdrawals_amount) {
		this.withdrawals_amount = withdrawals_amount;
	}

	public String getToday_income_amount() {
		return this.today_income_amount;
	}
	public void setToday_income_amount(String today_income_amount) {
		this.today_income_amount = today_income_amount;
	}

}
