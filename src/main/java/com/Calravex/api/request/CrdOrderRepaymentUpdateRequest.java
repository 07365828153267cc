/*
 * Reports a received repayment for the ruixue.crd.order.repayment.update call: the repayer's bank
 * details, the serial number, the order id and order number, the platform, the finish time and the
 * amount. After the setters run, getTextParams writes the nine fields to a new text map under
 * fixed keys and then merges any pairs stored through putOtherTextParam, so those can override a
 * field. Only finish_repayment_time is not a String.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.CrdOrderRepaymentUpdateResponse;

import java.util.Date;
import java.util.Map;

public class CrdOrderRepaymentUpdateRequest implements RopRequest<CrdOrderRepaymentUpdateResponse> {

	/**
	 * Holds extra pairs once putOtherTextParam has been called. Otherwise it is null, and the
	 * merge step is skipped.
	 */
	private RopHashMap udfParams;
	
	/** 
	* 还款银行账号
	 */
	private String repayment_bank_card;

	/** 
	* 借款平台编号
	 */
	private String borrow_platform;

	/** 
	* 还款银行
	 */
	private String repayment_bank;

	/** 
	* 还款银行流水号
	 */
	private String repayment_bank_serial_number;

	/** 
	* 订单id
	 */
	private String order_id;

	/** 
	* 完成还款时间
	 */
	private Date finish_repayment_time;

	/** 
	* 还款人姓名
	 */
	private String repayment_name;

	/** 
	* 借款订单号
	 */
	private String borrow_order_no;

	/** 
	* 还款金额
	 */
	private String repayment_balance;

	public String getRepayment_bank_card() {
        return this.repayment_bank_card;
    }

    public void setRepayment_bank_card(String repayment_bank_card) {
        this.repayment_bank_card = repayment_bank_card;
    }

		public String getBorrow_platform() {
        return this.borrow_platform;
    }

    public void setBorrow_platform(String borrow_platform) {
        this.borrow_platform = borrow_platform;
    }

		public String getRepayment_bank() {
        return this.repayment_bank;
    }

    public void setRepayment_bank(String repayment_bank) {
        this.repayment_bank = repayment_bank;
    }

		public String getRepayment_bank_serial_number() {
        return this.repayment_bank_serial_number;
    }

    public void setRepayment_bank_serial_number(String repayment_bank_serial_number) {
        this.repayment_bank_serial_number = repayment_bank_serial_number;
    }

		public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

		public Date getFinish_repayment_time() {
        return this.finish_repayment_time;
    }

    public void setFinish_repayment_time(Date finish_repayment_time) {
        this.finish_repayment_time = finish_repayment_time;
    }

		public String getRepayment_name() {
        return this.repayment_name;
    }

    public void setRepayment_name(String repayment_name) {
        this.repayment_name = repayment_name;
    }

		public String getBorrow_order_no() {
        return this.borrow_order_no;
    }

    public void setBorrow_order_no(String borrow_order_no) {
        this.borrow_order_no = borrow_order_no;
    }

		/**
		 * The amount is a String here, so it is passed on exactly as the caller formatted it, with
		 * no numeric checks.
		 */
		public String getRepayment_balance() {
        return this.repayment_balance;
    }

    public void setRepayment_balance(String repayment_balance) {
        this.repayment_balance = repayment_balance;
    }



	/**
	 * Fixed call identifier. It is not affected by any field.
	 */
	public String getApiMethodName() {
        return "ruixue.crd.order.repayment.update";
    }

	/**
	 * Creates a new map per call from the current field values.
	 */
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("repayment_bank_card", this.repayment_bank_card);
		txtParams.put("borrow_platform", this.borrow_platform);
		txtParams.put("repayment_bank", this.repayment_bank);
		txtParams.put("repayment_bank_serial_number", this.repayment_bank_serial_number);
		txtParams.put("order_id", this.order_id);
		// The only Date value here. The RopHashMap put overload for Date produces its text.
		txtParams.put("finish_repayment_time", this.finish_repayment_time);
		txtParams.put("repayment_name", this.repayment_name);
		txtParams.put("borrow_order_no", this.borrow_order_no);
		txtParams.put("repayment_balance", this.repayment_balance);
		// Merging last means an extra key equal to a field key replaces that value. For example,
		// an extra repayment_balance overrides the one set through the setter.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
    }

	/**
	 * Allocates the map on first use. The same key given again overwrites the older value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Tied to the RopRequest type argument and must change along with it.
	 */
	public Class<CrdOrderRepaymentUpdateResponse> getResponseClass() {
        return CrdOrderRepaymentUpdateResponse.class;
    }

	/**
	 * Does nothing, so order_id and borrow_order_no are not required to be set.
	 */
	public void check() throws ApiRuleException {
		
    }

}
