/*
 * Holds one loan order record: forty String properties covering the order, the borrower, the
 * paying, receiving, advancing and repaying parties and financing dates, plus one list of
 * CrdOrderInvest entries. Each property has an @ApiField key equal to its own name and a plain
 * getter and setter; nothing is derived or validated. Amounts, rates, day counts and timestamps
 * are all text, so callers parse them and must expect null for anything never set.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 用户债务信息
 *
 */
@SuppressWarnings("serial")
public class CrdOrder extends RopObject {

	/**
	 * Fixes the serialization version; if instances are serialized, changing it makes forms
	 * written under the old number unreadable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 订单状态
	 */
	@ApiField("order_status")
	private String order_status;
	
	/**
	 * 垫款人
	 */
	@ApiField("advance_name")
	private String advance_name;
	
	/**
	 * 极速贷发起的平台名称
	 */
	@ApiField("borrow_platform")
	private String borrow_platform;
	
	/**
	 * 借款标机构订单号
	 */
	@ApiField("borrow_order_no")
	private String borrow_order_no;
	
	/**
	 * 还款方流水号
	 */
	@ApiField("repayment_bank_serial_number")
	private String repayment_bank_serial_number;
	
	/**
	 * 借款起息日
	 */
	@ApiField("borrow_start_date")
	private String borrow_start_date;
	
	/**
	 * 放款方所属银行
	 */
	@ApiField("payment_bank")
	private String payment_bank;
	
	/**
	 * 待收金额
	 */
	@ApiField("borrow_balance")
	private String borrow_balance;
	
	/**
	 * 借款期限：时间单位固定为天，此处填入期限的天数数字
	 */
	@ApiField("borrow_day_count")
	private String borrow_day_count;
	
	/**
	 * 出款方流水号
	 */
	@ApiField("payment_bank_serial_number")
	private String payment_bank_serial_number;
	
	/**
	 * 借款人身份证号
	 */
	@ApiField("borrow_identity_card")
	private String borrow_identity_card;
	
	/**
	 * 出款方
	 */
	@ApiField("payment_name")
	private String payment_name;
	
	/**
	 * 借款余额
	 */
	@ApiField("payment_balance")
	private String payment_balance;
	
	/**
	 * 最近一次更新时间
	 */
	@ApiField("order_update_time")
	private String order_update_time;
	
	/**
	 * 借款用途
	 */
	@ApiField("borrow_purpose")
	private String borrow_purpose;
	
	/**
	 * 收款方所属银行
	 */
	@ApiField("payee_bank")
	private String payee_bank;
	
	/**
	 * 出款卡号
	 */
	@ApiField("payment_bank_card")
	private String payment_bank_card;
	
	/**
	 * 借款期限
	 */
	@ApiField("repayment_term")
	private String repayment_term;
	
	/**
	 * 已还金额
	 */
	@ApiField("finish_repayment_balance")
	private String finish_repayment_balance;
	
	/**
	 * 借款完成日
	 */
	@ApiField("finish_repayment_time")
	private String finish_repayment_time;
	
	/**
	 * 融资租赁开始日
	 */
	@ApiField("finance_start_time")
	private String finance_start_time;
	
	/**
	 * 还款卡号
	 */
	@ApiField("repayment_bank_card")
	private String repayment_bank_card;
	
	/**
	 * 借款利率
	 */
	@ApiField("borrow_interest_rate")
	private String borrow_interest_rate;
	
	/**
	 * 垫款方银行卡号
	 */
	@ApiField("advance_bank_card")
	private String advance_bank_card;
	
	/**
	 * 垫款方银行
	 */
	@ApiField("advance_bank")
	private String advance_bank;
	
	/**
	 * 融资租赁结束日
	 */
	@ApiField("finance_end_time")
	private String finance_end_time;
	
	/**
	 * 借款约定还款日
	 */
	@ApiField("repayment_date")
	private String repayment_date;
	
	/**
	 * 服务费用
	 */
	@ApiField("repayment_service_charge")
	private String repayment_service_charge;
	
	/**
	 * 收款方
	 */
	@ApiField("payee_name")
	private String payee_name;
	
	/**
	 * 借款卡号
	 */
	@ApiField("borrow_bank_card")
	private String borrow_bank_card;
	
	/**
	 * 收款卡号
	 */
	@ApiField("payee_bank_card")
	private String payee_bank_card;
	
	/**
	 * 订单创建时间
	 */
	@ApiField("order_create_time")
	private String order_create_time;
	
	/**
	 * 借款总额
	 */
	@ApiField("repayment_balance")
	private String repayment_balance;
	
	/**
	 * 还款方所属银行
	 */
	@ApiField("repayment_bank")
	private String repayment_bank;
	
	/**
	 * 出资方
	 */
	@ApiField("finance_platform")
	private String finance_platform;
	
	/**
	 * 借款人名称
	 */
	@ApiField("borrow_name")
	private String borrow_name;
	
	/**
	 * 理财人提款列表
	 */
	@ApiListField("crdorderinvests")
	@ApiField("crdorderinvest")
	private List<CrdOrderInvest> crdorderinvests;
	
	/**
	 * 借款人手机
	 */
	@ApiField("borrow_phone")
	private String borrow_phone;
	
	/**
	 * 借款完成时间
	 */
	@ApiField("finish_payment_time")
	private String finish_payment_time;
	
	/**
	 * 第三方订单号
	 */
	@ApiField("order_id")
	private String order_id;
	
	/**
	 * 还款方名称
	 */
	@ApiField("repayment_name")
	private String repayment_name;

	/**
	 * The status is kept as received; no set of allowed values is enforced, so any string,
	 * including null, can be stored.
	 */
	public String getOrder_status() {
		return order_status;
	}

	public void setOrder_status(String order_status) {
		this.order_status = order_status;
	}

	/**
	 * advance_name, advance_bank and advance_bank_card are three independent fields. Nothing
	 * requires them to be set together, so a reader may find a name with no card.
	 */
	public String getAdvance_name() {
		return advance_name;
	}

	public void setAdvance_name(String advance_name) {
		this.advance_name = advance_name;
	}

	public String getBorrow_platform() {
		return borrow_platform;
	}

	public void setBorrow_platform(String borrow_platform) {
		this.borrow_platform = borrow_platform;
	}

	/**
	 * borrow_order_no and order_id are different keys holding different order numbers; setting one
	 * does not fill the other.
	 */
	public String getBorrow_order_no() {
		return borrow_order_no;
	}

	public void setBorrow_order_no(String borrow_order_no) {
		this.borrow_order_no = borrow_order_no;
	}

	/**
	 * The repayment and payment serial numbers are separate strings with no link checked between
	 * them or to the bank fields.
	 */
	public String getRepayment_bank_serial_number() {
		return repayment_bank_serial_number;
	}

	public void setRepayment_bank_serial_number(String repayment_bank_serial_number) {
		this.repayment_bank_serial_number = repayment_bank_serial_number;
	}

	public String getBorrow_start_date() {
		return borrow_start_date;
	}

	public void setBorrow_start_date(String borrow_start_date) {
		this.borrow_start_date = borrow_start_date;
	}

	/**
	 * Each party's bank, card and name sit in separate fields (payment_, payee_, repayment_,
	 * advance_, borrow_). This class never cross-checks them, so a card can be present while its
	 * bank is null.
	 */
	public String getPayment_bank() {
		return payment_bank;
	}

	public void setPayment_bank(String payment_bank) {
		this.payment_bank = payment_bank;
	}

	/**
	 * borrow_balance, payment_balance, repayment_balance and finish_repayment_balance are stored
	 * independently. For example, setting repayment_balance to "1000" and finish_repayment_balance
	 * to "400" does not produce any remaining figure; the caller must parse and subtract.
	 */
	public String getBorrow_balance() {
		return borrow_balance;
	}

	public void setBorrow_balance(String borrow_balance) {
		this.borrow_balance = borrow_balance;
	}

	/**
	 * The day count is a digit string, such as "30" for thirty days. It is not parsed, so a value
	 * like "30d" is stored as well, and arithmetic needs the caller to convert it.
	 */
	public String getBorrow_day_count() {
		return borrow_day_count;
	}

	public void setBorrow_day_count(String borrow_day_count) {
		this.borrow_day_count = borrow_day_count;
	}

	public String getPayment_bank_serial_number() {
		return payment_bank_serial_number;
	}

	public void setPayment_bank_serial_number(String payment_bank_serial_number) {
		this.payment_bank_serial_number = payment_bank_serial_number;
	}

	/**
	 * The identity card number is stored and returned exactly as set; this class applies no format
	 * check and no masking.
	 */
	public String getBorrow_identity_card() {
		return borrow_identity_card;
	}

	public void setBorrow_identity_card(String borrow_identity_card) {
		this.borrow_identity_card = borrow_identity_card;
	}

	public String getPayment_name() {
		return payment_name;
	}

	public void setPayment_name(String payment_name) {
		this.payment_name = payment_name;
	}

	public String getPayment_balance() {
		return payment_balance;
	}

	public void setPayment_balance(String payment_balance) {
		this.payment_balance = payment_balance;
	}

	public String getOrder_update_time() {
		return order_update_time;
	}

	public void setOrder_update_time(String order_update_time) {
		this.order_update_time = order_update_time;
	}

	public String getBorrow_purpose() {
		return borrow_purpose;
	}

	public void setBorrow_purpose(String borrow_purpose) {
		this.borrow_purpose = borrow_purpose;
	}

	public String getPayee_bank() {
		return payee_bank;
	}

	public void setPayee_bank(String payee_bank) {
		this.payee_bank = payee_bank;
	}

	public String getPayment_bank_card() {
		return payment_bank_card;
	}

	public void setPayment_bank_card(String payment_bank_card) {
		this.payment_bank_card = payment_bank_card;
	}

	/**
	 * repayment_term and borrow_day_count are independent fields. Nothing keeps them consistent,
	 * so read the one your source fills.
	 */
	public String getRepayment_term() {
		return repayment_term;
	}

	public void setRepayment_term(String repayment_term) {
		this.repayment_term = repayment_term;
	}

	/**
	 * The repaid amount is whatever was set, not a sum over repayments or a value derived from the
	 * other balances.
	 */
	public String getFinish_repayment_balance() {
		return finish_repayment_balance;
	}

	public void setFinish_repayment_balance(String finish_repayment_balance) {
		this.finish_repayment_balance = finish_repayment_balance;
	}

	public String getFinish_repayment_time() {
		return finish_repayment_time;
	}

	public void setFinish_repayment_time(String finish_repayment_time) {
		this.finish_repayment_time = finish_repayment_time;
	}

	/**
	 * finance_start_time and finance_end_time are separate strings. No check ensures the start
	 * comes first or that both are present.
	 */
	public String getFinance_start_time() {
		return finance_start_time;
	}

	public void setFinance_start_time(String finance_start_time) {
		this.finance_start_time = finance_start_time;
	}

	public String getRepayment_bank_card() {
		return repayment_bank_card;
	}

	public void setRepayment_bank_card(String repayment_bank_card) {
		this.repayment_bank_card = repayment_bank_card;
	}

	/**
	 * The interest rate is plain text. Its unit and scale are not fixed here, so callers must know
	 * the source's convention before parsing.
	 */
	public String getBorrow_interest_rate() {
		return borrow_interest_rate;
	}

	public void setBorrow_interest_rate(String borrow_interest_rate) {
		this.borrow_interest_rate = borrow_interest_rate;
	}

	public String getAdvance_bank_card() {
		return advance_bank_card;
	}

	public void setAdvance_bank_card(String advance_bank_card) {
		this.advance_bank_card = advance_bank_card;
	}

	public String getAdvance_bank() {
		return advance_bank;
	}

	public void setAdvance_bank(String advance_bank) {
		this.advance_bank = advance_bank;
	}

	public String getFinance_end_time() {
		return finance_end_time;
	}

	public void setFinance_end_time(String finance_end_time) {
		this.finance_end_time = finance_end_time;
	}

	public String getRepayment_date() {
		return repayment_date;
	}

	public void setRepayment_date(String repayment_date) {
		this.repayment_date = repayment_date;
	}

	/**
	 * The service charge is text like the other amounts and is not added to or subtracted from any
	 * balance in this class.
	 */
	public String getRepayment_service_charge() {
		return repayment_service_charge;
	}

	public void setRepayment_service_charge(String repayment_service_charge) {
		this.repayment_service_charge = repayment_service_charge;
	}

	public String getPayee_name() {
		return payee_name;
	}

	public void setPayee_name(String payee_name) {
		this.payee_name = payee_name;
	}

	public String getBorrow_bank_card() {
		return borrow_bank_card;
	}

	public void setBorrow_bank_card(String borrow_bank_card) {
		this.borrow_bank_card = borrow_bank_card;
	}

	public String getPayee_bank_card() {
		return payee_bank_card;
	}

	public void setPayee_bank_card(String payee_bank_card) {
		this.payee_bank_card = payee_bank_card;
	}

	/**
	 * order_create_time and order_update_time are set independently. Nothing stamps them
	 * automatically or checks that the update follows the creation.
	 */
	public String getOrder_create_time() {
		return order_create_time;
	}

	public void setOrder_create_time(String order_create_time) {
		this.order_create_time = order_create_time;
	}

	public String getRepayment_balance() {
		return repayment_balance;
	}

	public void setRepayment_balance(String repayment_balance) {
		this.repayment_balance = repayment_balance;
	}

	public String getRepayment_bank() {
		return repayment_bank;
	}

	public void setRepayment_bank(String repayment_bank) {
		this.repayment_bank = repayment_bank;
	}

	/**
	 * finance_platform and borrow_platform are different keys; either may be null without
	 * affecting the other.
	 */
	public String getFinance_platform() {
		return finance_platform;
	}

	public void setFinance_platform(String finance_platform) {
		this.finance_platform = finance_platform;
	}

	public String getBorrow_name() {
		return borrow_name;
	}

	public void setBorrow_name(String borrow_name) {
		this.borrow_name = borrow_name;
	}

	/**
	 * Returns the stored list reference itself, so changes made through it show up in this order.
	 * It is null until a list is set, so check before iterating.
	 */
	public List<CrdOrderInvest> getCrdorderinvests() {
		return crdorderinvests;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list are visible here. Null is accepted and clears the list.
	 */
	public void setCrdorderinvests(List<CrdOrderInvest> crdorderinvests) {
		this.crdorderinvests = crdorderinvests;
	}

	/**
	 * The phone number is stored unchanged, with no format check or masking.
	 */
	public String getBorrow_phone() {
		return borrow_phone;
	}

	public void setBorrow_phone(String borrow_phone) {
		this.borrow_phone = borrow_phone;
	}

	/**
	 * finish_payment_time and finish_repayment_time are two distinct fields under distinct keys;
	 * neither is derived from the other.
	 */
	public String getFinish_payment_time() {
		return finish_payment_time;
	}

	public void setFinish_payment_time(String finish_payment_time) {
		this.finish_payment_time = finish_payment_time;
	}

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public String getRepayment_name() {
		return repayment_name;
	}

	public void setRepayment_name(String repayment_name) {
		this.repayment_name = repayment_name;
	}

}
