/*
 * Carries the outcome of an activity award lottery call as eight Strings, each kept under its
 * @ApiField key: prize type, type name, prize name, amount, exchange code, prize id, level and a
 * message. Each accessor pair only stores or returns its field, with no parsing, defaulting or
 * validation, so any conversion is left to the caller.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveWeidianActivityAwardLotteryResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 奖品类型
	 */
	@ApiField("present_type")
	private String present_type;
	/**
	 * 奖品类型名称
	 */
	@ApiField("present_type_name")
	private String present_type_name;
	/**
	 * 奖品名称
	 */
	@ApiField("present_name")
	private String present_name;
	/**
	 * 假如是红包就是红包金额
	 */
	@ApiField("package_amount")
	private String package_amount;
	/**
	 * 兑奖码
	 */
	@ApiField("exchange_code")
	private String exchange_code;
	/**
	 * 奖品id
	 */
	@ApiField("present_id")
	private String present_id;
	/**
	 * 奖品的打中的等级
	 */
	@ApiField("present_level")
	private String present_level;
	/**
	 * 返回信息
	 */
	@ApiField("message")
	private String message;

	public void setPresent_type(String present_type) {
		this.present_type=present_type;
	}
	public String getPresent_type() {
		return this.present_type;
	}
	public void setPresent_type_name(String present_type_name) {
		this.present_type_name=present_type_name;
	}
	public String getPresent_type_name() {
		return this.present_type_name;
	}
	public void setPresent_name(String present_name) {
		this.present_name=present_name;
	}
	public String getPresent_name() {
		return this.present_name;
	}
	/**
	 * Stores the amount as text exactly as given; nothing parses it here, so a value such as
	 * "12.50" stays a String until a caller converts it.
	 */
	public void setPackage_amount(String package_amount) {
		this.package_amount=package_amount;
	}
	public String getPackage_amount() {
		return this.package_amount;
	}
	/**
	 * Keeps the exchange code as passed; null is accepted and the getter later returns it
	 * unchanged.
	 */
	public void setExchange_code(String exchange_code) {
		this.exchange_code=exchange_code;
	}
	public String getExchange_code() {
		return this.exchange_code;
	}
	public void setPresent_id(String present_id) {
		this.present_id=present_id;
	}
	public String getPresent_id() {
		return this.present_id;
	}
	public void setPresent_level(String present_level) {
		this.present_level=present_level;
	}
	public String getPresent_level() {
		return this.present_level;
	}
	public void setMessage(String message) {
		this.message=message;
	}
	public String getMessage() {
		return this.message;
	}

}
