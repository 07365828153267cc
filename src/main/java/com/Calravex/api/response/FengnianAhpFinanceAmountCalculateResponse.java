/*
 * Holds the outcome of an amount calculation as plain String fields. Each field is bound by
 * @ApiField to a response key with the same name and has one getter and one setter, with no logic
 * between them. Every amount, balance and flag is kept as text: nothing here parses, rounds or
 * checks one value against another. A caller that needs arithmetic must parse each value itself
 * and must handle null, because a field stays null until its setter runs.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: fengnian.ahp.finance.amount.calculate response.
 */
public class FengnianAhpFinanceAmountCalculateResponse extends RopResponse {

	/**
	 * Java serialization checks this value, so changing it stops instances serialized earlier from
	 * being read back. Each response class in this package uses this same number.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 未参与用户打开的景能享福金额 
	 */
	@ApiField("other_discount_amount")
	private String other_discount_amount;

	/** 
	 * 是否接入成功，T 成功，F 失败 
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 交易金额 
	 */
	@ApiField("after_discount_amount")
	private String after_discount_amount;

	/** 
	 * 合约标识 
	 */
	@ApiField("agree_id")
	private String agree_id;

	/** 
	 * 商家本次优惠获得的福金额 
	 */
	@ApiField("merchant_profits")
	private String merchant_profits;

	/** 
	 * 探链前置数据入库结果，1为成功，0为失败 
	 */
	@ApiField("agree_result")
	private String agree_result;

	/** 
	 * 来源方 
	 */
	@ApiField("payer_name")
	private String payer_name;

	/** 
	 * 平台优惠后订单金额 
	 */
	@ApiField("actual_amount")
	private String actual_amount;

	/** 
	 * 订单金额 
	 */
	@ApiField("order_amount")
	private String order_amount;

	/** 
	 * 平台优惠金额 
	 */
	@ApiField("plat_discount")
	private String plat_discount;

	/** 
	 * 合同名称 
	 */
	@ApiField("contract_name")
	private String contract_name;

	/** 
	 * 用户当前余额 
	 */
	@ApiField("agree_condition")
	private String agree_condition;

	/** 
	 * 其他非合约优惠金额 
	 */
	@ApiField("other_discount_info")
	private String other_discount_info;

	/** 
	 * 非优惠债务 
	 */
	@ApiField("no_discount_amount")
	private String no_discount_amount;

	/** 
	 * 用户福金额余额 
	 */
	@ApiField("red_packets_balance")
	private String red_packets_balance;

	/** 
	 * 合同编号 
	 */
	@ApiField("contract_no")
	private String contract_no;

	/** 
	 * 平台归属的福金额，等于平台归属福金额+平台公益福金额 
	 */
	@ApiField("red_packets_amount")
	private String red_packets_amount;

	/** 
	 * 平台+商家优惠后金额 
	 */
	@ApiField("discount")
	private String discount;

	/**
	 * Returns the stored text unchanged; the value is null if the setter was never called.
	 */
	public String getOther_discount_amount() {
		return this.other_discount_amount;
	}

	/**
	 * Stores the argument as given, with no format or range check, so an empty or non-numeric
	 * amount is accepted.
	 */
	public void setOther_discount_amount(String other_discount_amount) {
		this.other_discount_amount = other_discount_amount;
	}

	/**
	 * The flag is a String, not a boolean, so compare it with "T".equals(value), which also
	 * handles null without throwing.
	 */
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getAfter_discount_amount() {
		return this.after_discount_amount;
	}

	public void setAfter_discount_amount(String after_discount_amount) {
		this.after_discount_amount = after_discount_amount;
	}

	public String getAgree_id() {
		return this.agree_id;
	}

	public void setAgree_id(String agree_id) {
		this.agree_id = agree_id;
	}

	public String getMerchant_profits() {
		return this.merchant_profits;
	}

	public void setMerchant_profits(String merchant_profits) {
		this.merchant_profits = merchant_profits;
	}

	/**
	 * The result code arrives as text such as "1", not as an int, so compare it as a string.
	 */
	public String getAgree_result() {
		return this.agree_result;
	}

	public void setAgree_result(String agree_result) {
		this.agree_result = agree_result;
	}

	public String getPayer_name() {
		return this.payer_name;
	}

	public void setPayer_name(String payer_name) {
		this.payer_name = payer_name;
	}

	public String getActual_amount() {
		return this.actual_amount;
	}

	public void setActual_amount(String actual_amount) {
		this.actual_amount = actual_amount;
	}

	public String getOrder_amount() {
		return this.order_amount;
	}

	public void setOrder_amount(String order_amount) {
		this.order_amount = order_amount;
	}

	public String getPlat_discount() {
		return this.plat_discount;
	}

	public void setPlat_discount(String plat_discount) {
		this.plat_discount = plat_discount;
	}

	public String getContract_name() {
		return this.contract_name;
	}

	public void setContract_name(String contract_name) {
		this.contract_name = contract_name;
	}

	public String getAgree_condition() {
		return this.agree_condition;
	}

	public void setAgree_condition(String agree_condition) {
		this.agree_condition = agree_condition;
	}

	public String getOther_discount_info() {
		return this.other_discount_info;
	}

	public void setOther_discount_info(String other_discount_info) {
		this.other_discount_info = other_discount_info;
	}

	public String getNo_discount_amount() {
		return this.no_discount_amount;
	}

	public void setNo_discount_amount(String no_discount_amount) {
		this.no_discount_amount = no_discount_amount;
	}

	public String getRed_packets_balance() {
		return this.red_packets_balance;
	}

	public void setRed_packets_balance(String red_packets_balance) {
		this.red_packets_balance = red_packets_balance;
	}

	public String getContract_no() {
		return this.contract_no;
	}

	public void setContract_no(String contract_no) {
		this.contract_no = contract_no;
	}

	/**
	 * No code here checks that this value equals the sum described in its field comment; it is
	 * returned exactly as stored.
	 */
	public String getRed_packets_amount() {
		return this.red_packets_amount;
	}

	public void setRed_packets_amount(String red_packets_amount) {
		this.red_packets_amount = red_packets_amount;
	}

	/**
	 * Returned as text, like every amount here; parse it before doing any arithmetic.
	 */
	public String getDiscount() {
		return this.discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

}
