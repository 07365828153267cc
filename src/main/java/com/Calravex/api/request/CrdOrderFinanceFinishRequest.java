/*
 * Collects the settlement details for the ruixue.crd.order.finance.finish call: the order id, the
 * investor and platform data, the finance time window and the repayment terms and amounts. Setters
 * fill the fields, putOtherTextParam adds free-form pairs, and getTextParams flattens everything
 * into one text map, applying the extra pairs last. The fields mix three types. invest_balance and
 * invest_time are Strings, three times are Dates, and repayment_service_charge and
 * repayment_balance are Longs. This matters because the text form of each non-String value comes
 * from RopHashMap and not from this class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.CrdOrderFinanceFinishResponse;

import java.util.Date;
import java.util.Map;

public class CrdOrderFinanceFinishRequest implements RopRequest<CrdOrderFinanceFinishResponse> {

	/**
	 * Stays null until putOtherTextParam first runs, so a request without extra pairs keeps no
	 * extra map.
	 */
	private RopHashMap udfParams;
	
	/** 
	* 订单id
	 */
	private String order_id;

	/** 
	* 投资人名称
	 */
	private String invest_name;

	/** 
	* 还款期数
	 */
	private String repayment_term;

	/** 
	* 还款日期
	 */
	private Date repayment_date;

	/** 
	* 放款开始时间
	 */
	private Date finance_start_time;

	/** 
	* 理财平台名称
	 */
	private String finance_platform;

	/** 
	* 投资额
	 */
	private String invest_balance;

	/** 
	* 投资人身份证号
	 */
	private String invest_identity_card;

	/** 
	* 放款结束时间
	 */
	private Date finance_end_time;

	/** 
	* 投资人理材平台编号
	 */
	private String finance_platform_invest_name_no;

	/** 
	* 还款手续费
	 */
	private Long repayment_service_charge;

	/** 
	* 投资时间
	 */
	private String invest_time;

	/** 
	* 投资合同地址
	 */
	private String invest_contract_url;

	/** 
	* 还款总金额
	 */
	private Long repayment_balance;

	/**
	 * The accessors copy the reference in and out with no checks. A Date passed to a setter is
	 * stored as the same object, so later changes to that Date are seen by getTextParams.
	 */
	public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

		public String getInvest_name() {
        return this.invest_name;
    }

    public void setInvest_name(String invest_name) {
        this.invest_name = invest_name;
    }

		public String getRepayment_term() {
        return this.repayment_term;
    }

    public void setRepayment_term(String repayment_term) {
        this.repayment_term = repayment_term;
    }

		public Date getRepayment_date() {
        return this.repayment_date;
    }

    public void setRepayment_date(Date repayment_date) {
        this.repayment_date = repayment_date;
    }

		public Date getFinance_start_time() {
        return this.finance_start_time;
    }

    public void setFinance_start_time(Date finance_start_time) {
        this.finance_start_time = finance_start_time;
    }

		public String getFinance_platform() {
        return this.finance_platform;
    }

    public void setFinance_platform(String finance_platform) {
        this.finance_platform = finance_platform;
    }

		public String getInvest_balance() {
        return this.invest_balance;
    }

    public void setInvest_balance(String invest_balance) {
        this.invest_balance = invest_balance;
    }

		public String getInvest_identity_card() {
        return this.invest_identity_card;
    }

    public void setInvest_identity_card(String invest_identity_card) {
        this.invest_identity_card = invest_identity_card;
    }

		public Date getFinance_end_time() {
        return this.finance_end_time;
    }

    public void setFinance_end_time(Date finance_end_time) {
        this.finance_end_time = finance_end_time;
    }

		public String getFinance_platform_invest_name_no() {
        return this.finance_platform_invest_name_no;
    }

    public void setFinance_platform_invest_name_no(String finance_platform_invest_name_no) {
        this.finance_platform_invest_name_no = finance_platform_invest_name_no;
    }

		public Long getRepayment_service_charge() {
        return this.repayment_service_charge;
    }

    public void setRepayment_service_charge(Long repayment_service_charge) {
        this.repayment_service_charge = repayment_service_charge;
    }

		public String getInvest_time() {
        return this.invest_time;
    }

    public void setInvest_time(String invest_time) {
        this.invest_time = invest_time;
    }

		public String getInvest_contract_url() {
        return this.invest_contract_url;
    }

    public void setInvest_contract_url(String invest_contract_url) {
        this.invest_contract_url = invest_contract_url;
    }

		/**
		 * This Long has no unit stated or enforced here. The caller and the receiver must agree on
		 * what one unit means.
		 */
		public Long getRepayment_balance() {
        return this.repayment_balance;
    }

    public void setRepayment_balance(Long repayment_balance) {
        this.repayment_balance = repayment_balance;
    }



	/**
	 * Fixed identifier for this call. It is independent of the field values.
	 */
	public String getApiMethodName() {
        return "ruixue.crd.order.finance.finish";
    }

	/**
	 * Builds a new map each time from the current field values, in the order written below. With
	 * distinct keys, that order does not change the result.
	 */
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("order_id", this.order_id);
		txtParams.put("invest_name", this.invest_name);
		txtParams.put("repayment_term", this.repayment_term);
		// This and the two finance times are Date objects. The RopHashMap put overload for Date
		// decides their text.
		txtParams.put("repayment_date", this.repayment_date);
		txtParams.put("finance_start_time", this.finance_start_time);
		txtParams.put("finance_platform", this.finance_platform);
		txtParams.put("invest_balance", this.invest_balance);
		txtParams.put("invest_identity_card", this.invest_identity_card);
		txtParams.put("finance_end_time", this.finance_end_time);
		txtParams.put("finance_platform_invest_name_no", this.finance_platform_invest_name_no);
		// Both Long amounts go through the RopHashMap put overload for Long, while invest_balance
		// above is a String and goes in as written.
		txtParams.put("repayment_service_charge", this.repayment_service_charge);
		// invest_time is a String, unlike the Date-typed times, so it is passed on in whatever
		// format the caller used.
		txtParams.put("invest_time", this.invest_time);
		txtParams.put("invest_contract_url", this.invest_contract_url);
		txtParams.put("repayment_balance", this.repayment_balance);
		// Merged last, so an extra pair whose key matches a field key replaces that field's value.
		// For example, putOtherTextParam("order_id", "X") overrides setOrder_id("Y").
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
    }

	/**
	 * Creates the extra map on first use. The same key added twice keeps only the newer value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Must match the RopRequest type argument above.
	 */
	public Class<CrdOrderFinanceFinishResponse> getResponseClass() {
        return CrdOrderFinanceFinishResponse.class;
    }

	/**
	 * Performs no validation, so a missing order_id or an end time before the start time passes
	 * unchanged.
	 */
	public void check() throws ApiRuleException {
		
    }

}
