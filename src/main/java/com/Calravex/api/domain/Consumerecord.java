/*
 * Records one account spending entry: voucher change, payment amount, available balance and date.
 * Each is a string under a matching @ApiField key, and the accessors only read or assign the
 * field.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 账户消费记录
 *
 * 
 */
public class Consumerecord extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 代金券变动
	 */
	@ApiField("red_money")
    private String red_money;
	
	/**
	 * 打款金额
	 */
	@ApiField("save_money")
    private String save_money;
	
	/**
	 * 公司当前统计当前可用金额
	 */
	@ApiField("today_money")
    private String today_money;
	
	/**
	 * 消费日期
	 */
	@ApiField("expense_data")
    private String expense_data;

	

	
	/**
	 * Amounts are text, so summing red_money and save_money needs parsing: on strings, "5" + "3"
	 * gives "53", not 8.
	 */
	public String getRed_money() {
		return red_money;
	}



	
	public void setRed_money(String red_money) {
		this.red_money = red_money;
	}



	
	public String getSave_money() {
		return save_money;
	}



	
	public void setSave_money(String save_money) {
		this.save_money = save_money;
	}



	
	public String getToday_money() {
		return today_money;
	}



	
	public void setToday_money(String today_money) {
		this.today_money = today_money;
	}



	
	public String getExpense_data() {
		return expense_data;
	}



	
	public void setExpense_data(String expense_data) {
		this.expense_data = expense_data;
	}



	
	
	
}
