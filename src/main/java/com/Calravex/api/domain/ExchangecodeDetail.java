/*
 * Holds one exchange code with its goods name, deadline, phone number and validity flag, all as
 * strings under fixed @ApiField keys; the accessors read and write them with no checks.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 商品兑换码集合对象
 */
public class ExchangecodeDetail extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 兑换商品名
	*/
	@ApiField("merchandise")
	private String merchandise;
	
	/**
	 * 兑换截止日期
	*/
	@ApiField("deadline")
	private String deadline;
	
	/**
	 * 手机号
	*/
	@ApiField("cellphone_number")
	private String cellphone_number;
	
	/**
	 * 兑换码
	*/
	@ApiField("exchange_code")
	private String exchange_code;
	
	/**
	 * 状态：1-可用;2不可用（消费者当面在客户端确认后修改防止篡改）
	*/
	@ApiField("valid")
	private String valid;

	public String getMerchandise() {
		return merchandise;
	}

	public void setMerchandise(String merchandise) {
		this.merchandise = merchandise;
	}

	/**
	 * The deadline is kept as text; no date parsing or comparison happens here.
	 */
	public String getDeadline() {
		return deadline;
	}

	public void setDeadline(String deadline) {
		this.deadline = deadline;
	}

	public String getCellphone_number() {
		return cellphone_number;
	}

	public void setCellphone_number(String cellphone_number) {
		this.cellphone_number = cellphone_number;
	}

	public String getExchange_code() {
		return exchange_code;
	}

	public void setExchange_code(String exchange_code) {
		this.exchange_code = exchange_code;
	}

	/**
	 * Returns the raw flag, "1" for usable and "2" for not usable per the field comment; any other
	 * value passes through unchanged.
	 */
	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}
}
