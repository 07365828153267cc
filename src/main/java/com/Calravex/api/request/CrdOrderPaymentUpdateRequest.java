/*
 * Records a completed payout for the ruixue.crd.order.payment.update call: the payee name, bank
 * and card, the amount, the completion time, the order id and the bank serial number. Callers set
 * the fields, optionally add extra pairs, and call getTextParams, which builds a text map from the
 * fields and then merges the extras over it.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.CrdOrderPaymentUpdateResponse;

import java.util.Date;
import java.util.Map;

public class CrdOrderPaymentUpdateRequest implements RopRequest<CrdOrderPaymentUpdateResponse> {

	/**
	 * Extra pairs, created lazily by putOtherTextParam. Once present, they are added to every map
	 * built afterwards.
	 */
	private RopHashMap udfParams;
	
	/** 
	* 收款人姓名
	 */
	private String payment_name;

	/** 
	* 打款金额
	 */
	private Long payment_balance;

	/** 
	* 银行名称
	 */
	private String payment_bank;

	/** 
	* 收款人银行卡号
	 */
	private String payment_bank_card;

	/** 
	* 打款完成时间
	 */
	private Date finish_payment_time;

	/** 
	* 订单id
	 */
	private String order_id;

	/** 
	* 银行流水号
	 */
	private String payment_bank_serial_number;

	public String getPayment_name() {
        return this.payment_name;
    }

    public void setPayment_name(String payment_name) {
        this.payment_name = payment_name;
    }

		/**
		 * The amount is a Long, so null means unset. Nothing here enforces a unit or a sign.
		 */
		public Long getPayment_balance() {
        return this.payment_balance;
    }

    public void setPayment_balance(Long payment_balance) {
        this.payment_balance = payment_balance;
    }

		public String getPayment_bank() {
        return this.payment_bank;
    }

    public void setPayment_bank(String payment_bank) {
        this.payment_bank = payment_bank;
    }

		public String getPayment_bank_card() {
        return this.payment_bank_card;
    }

    public void setPayment_bank_card(String payment_bank_card) {
        this.payment_bank_card = payment_bank_card;
    }

		public Date getFinish_payment_time() {
        return this.finish_payment_time;
    }

    public void setFinish_payment_time(Date finish_payment_time) {
        this.finish_payment_time = finish_payment_time;
    }

		public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

		public String getPayment_bank_serial_number() {
        return this.payment_bank_serial_number;
    }

    public void setPayment_bank_serial_number(String payment_bank_serial_number) {
        this.payment_bank_serial_number = payment_bank_serial_number;
    }



	/**
	 * Constant call identifier. It does not vary per instance.
	 */
	public String getApiMethodName() {
        return "ruixue.crd.order.payment.update";
    }

	/**
	 * Returns a new map on every call, so the request can be changed and the map rebuilt.
	 */
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("payment_name", this.payment_name);
		// Long and, below, Date values go through the RopHashMap put overloads for their types,
		// which produce the text placed in the map.
		txtParams.put("payment_balance", this.payment_balance);
		txtParams.put("payment_bank", this.payment_bank);
		txtParams.put("payment_bank_card", this.payment_bank_card);
		txtParams.put("finish_payment_time", this.finish_payment_time);
		txtParams.put("order_id", this.order_id);
		txtParams.put("payment_bank_serial_number", this.payment_bank_serial_number);
		// Applied after the fields, so a same-named extra key replaces the field's value in the
		// result.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
    }

	/**
	 * Initializes the extra map on first use. A repeated key keeps the last value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<CrdOrderPaymentUpdateResponse> getResponseClass() {
        return CrdOrderPaymentUpdateResponse.class;
    }

	/**
	 * Left empty, so no field is required and nothing is checked before the map is built.
	 */
	public void check() throws ApiRuleException {
		
    }

}
