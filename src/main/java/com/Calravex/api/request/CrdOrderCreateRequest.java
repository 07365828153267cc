/*
 * Gathers the fields for the ruixue.crd.order.create call and turns them into a flat text
 * parameter map. Callers fill the fields through the setters and may add extra pairs with
 * putOtherTextParam. getTextParams then copies all fourteen fields under fixed snake_case keys and
 * merges the extra pairs last. Nothing in the class checks the fields, and each value is kept
 * exactly as it was set. Every field, the amount and the day count included, is a String, so the
 * caller decides its text format.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.CrdOrderCreateResponse;

import java.util.Map;

public class CrdOrderCreateRequest implements RopRequest<CrdOrderCreateResponse> {

	/**
	 * Extra key/value pairs from putOtherTextParam. It stays null until the first such call and
	 * then lives as long as the request, so its pairs are added by every later getTextParams call.
	 */
	private RopHashMap udfParams;
	
	/** 
	* 借款人手机号码
	 */
	private String borrow_phone;

	/** 
	* 借款人银行卡号
	 */
	private String borrow_bank_card;

	/** 
	* 借款人身份证号码
	 */
	private String borrow_identity_card;

	/** 
	* 借款平台名称
	 */
	private String borrow_platform;

	/** 
	* 放款借款天数
	 */
	private String borrow_day_count;

	/** 
	* 收款人银行卡号
	 */
	private String payee_bank_card;

	/** 
	* 借款人姓名
	 */
	private String borrow_name;

	/** 
	* 借款利率
	 */
	private String borrow_interest_rate;

	/** 
	* 借款用途
	 */
	private String borrow_purpose;

	/** 
	* 收款人姓名
	 */
	private String payee_name;

	/** 
	* 借款订单编号
	 */
	private String borrow_order_no;

	/** 
	* 借款金额
	 */
	private String borrow_balance;

	/** 
	* 借款开始日期
	 */
	private String borrow_start_date;

	/** 
	* 收款人银行类型
	 */
	private String payee_bank;

	/**
	 * The accessors only store and return the value. No setter trims, parses or rejects input, so
	 * whatever is set here, null included, is what getTextParams reads.
	 */
	public String getBorrow_phone() {
        return this.borrow_phone;
    }

    public void setBorrow_phone(String borrow_phone) {
        this.borrow_phone = borrow_phone;
    }

		public String getBorrow_bank_card() {
        return this.borrow_bank_card;
    }

    public void setBorrow_bank_card(String borrow_bank_card) {
        this.borrow_bank_card = borrow_bank_card;
    }

		public String getBorrow_identity_card() {
        return this.borrow_identity_card;
    }

    public void setBorrow_identity_card(String borrow_identity_card) {
        this.borrow_identity_card = borrow_identity_card;
    }

		public String getBorrow_platform() {
        return this.borrow_platform;
    }

    public void setBorrow_platform(String borrow_platform) {
        this.borrow_platform = borrow_platform;
    }

		public String getBorrow_day_count() {
        return this.borrow_day_count;
    }

    public void setBorrow_day_count(String borrow_day_count) {
        this.borrow_day_count = borrow_day_count;
    }

		public String getPayee_bank_card() {
        return this.payee_bank_card;
    }

    public void setPayee_bank_card(String payee_bank_card) {
        this.payee_bank_card = payee_bank_card;
    }

		public String getBorrow_name() {
        return this.borrow_name;
    }

    public void setBorrow_name(String borrow_name) {
        this.borrow_name = borrow_name;
    }

		public String getBorrow_interest_rate() {
        return this.borrow_interest_rate;
    }

    public void setBorrow_interest_rate(String borrow_interest_rate) {
        this.borrow_interest_rate = borrow_interest_rate;
    }

		public String getBorrow_purpose() {
        return this.borrow_purpose;
    }

    public void setBorrow_purpose(String borrow_purpose) {
        this.borrow_purpose = borrow_purpose;
    }

		public String getPayee_name() {
        return this.payee_name;
    }

    public void setPayee_name(String payee_name) {
        this.payee_name = payee_name;
    }

		public String getBorrow_order_no() {
        return this.borrow_order_no;
    }

    public void setBorrow_order_no(String borrow_order_no) {
        this.borrow_order_no = borrow_order_no;
    }

		public String getBorrow_balance() {
        return this.borrow_balance;
    }

    public void setBorrow_balance(String borrow_balance) {
        this.borrow_balance = borrow_balance;
    }

		public String getBorrow_start_date() {
        return this.borrow_start_date;
    }

    public void setBorrow_start_date(String borrow_start_date) {
        this.borrow_start_date = borrow_start_date;
    }

		public String getPayee_bank() {
        return this.payee_bank;
    }

    public void setPayee_bank(String payee_bank) {
        this.payee_bank = payee_bank;
    }



	/**
	 * Fixed method identifier. It does not depend on any field, so one instance always names the
	 * same call.
	 */
	public String getApiMethodName() {
        return "ruixue.crd.order.create";
    }

	/**
	 * Builds a fresh map on each call. Edits to the returned map never reach the request, and a
	 * setter called later is seen only by the next call.
	 */
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// The map keys are spelled out here and are separate from the Java field names. Renaming a
		// field does not change its key, but editing a key string changes the parameter name the
		// map carries.
		txtParams.put("borrow_phone", this.borrow_phone);
		txtParams.put("borrow_bank_card", this.borrow_bank_card);
		txtParams.put("borrow_identity_card", this.borrow_identity_card);
		txtParams.put("borrow_platform", this.borrow_platform);
		txtParams.put("borrow_day_count", this.borrow_day_count);
		txtParams.put("payee_bank_card", this.payee_bank_card);
		txtParams.put("borrow_name", this.borrow_name);
		txtParams.put("borrow_interest_rate", this.borrow_interest_rate);
		txtParams.put("borrow_purpose", this.borrow_purpose);
		txtParams.put("payee_name", this.payee_name);
		txtParams.put("borrow_order_no", this.borrow_order_no);
		txtParams.put("borrow_balance", this.borrow_balance);
		txtParams.put("borrow_start_date", this.borrow_start_date);
		txtParams.put("payee_bank", this.payee_bank);
		// The merge runs after the fields, so a custom key equal to a field key wins. For example,
		// setBorrow_phone("A") followed by putOtherTextParam("borrow_phone", "B") leaves "B" under
		// borrow_phone.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
    }

	/**
	 * Creates the extra map on first use. Calling it again with the same key replaces the earlier
	 * value rather than adding a second entry.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Returns the response type named in the RopRequest type argument, so the two must be changed
	 * together.
	 */
	public Class<CrdOrderCreateResponse> getResponseClass() {
        return CrdOrderCreateResponse.class;
    }

	/**
	 * Has an empty body, so it never throws. Unset or malformed fields are not caught here.
	 */
	public void check() throws ApiRuleException {
		
    }

}
