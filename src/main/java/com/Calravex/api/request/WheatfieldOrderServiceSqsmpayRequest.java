/*
 * Carries the fields of an investor payment call: a request time, two amounts and four
 * identifiers. Setters fill the fields, putOtherTextParam adds free-form keys, and getTextParams
 * merges both into one new map with the free-form keys applied last. getApiMethodName and
 * getResponseClass fix which remote operation is called and which response type its reply becomes.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderServiceSqsmpayResponse;

import java.util.Date;
import java.util.Map;

public class WheatfieldOrderServiceSqsmpayRequest implements RopRequest<WheatfieldOrderServiceSqsmpayResponse> {

	/** 申请时间 **/
	private Date requesttime;
	/** 实收转入金额 **/
	private Long amount;
	/**
	 * Boxed Long, so leaving it unset gives null rather than a zero fee.
	 */
	private Long userfee;
	/** 代收方标识id **/
	private String intermerchantcode;
	/** 投资人申请IP **/
	private String useripaddress;
	/** 投资人用户id **/
	private String userid;
	/** 投资人支付流水号 **/
	private String orderno;
	/**
	 * Holds caller-added keys; it exists only after the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public Date getRequesttime() {
		return this.requesttime;
	}

	public void setRequesttime(Date requesttime) {
		this.requesttime = requesttime;
	}

	public Long getAmount() {
		return this.amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getUserfee() {
		return this.userfee;
	}

	public void setUserfee(Long userfee) {
		this.userfee = userfee;
	}

	public String getIntermerchantcode() {
		return this.intermerchantcode;
	}

	public void setIntermerchantcode(String intermerchantcode) {
		this.intermerchantcode = intermerchantcode;
	}

	public String getUseripaddress() {
		return this.useripaddress;
	}

	public void setUseripaddress(String useripaddress) {
		this.useripaddress = useripaddress;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getOrderno() {
		return this.orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.order.service.sqsmpay";
	}

	/**
	 * Each call returns a separate map; changing this request afterwards does not change a map
	 * already handed out.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// requesttime, amount and userfee are passed as Date and Long objects; how they become
		// text is decided by RopHashMap's put overloads.
		txtParams.put("requesttime", this.requesttime);
		txtParams.put("amount", this.amount);
		txtParams.put("userfee", this.userfee);
		txtParams.put("intermerchantcode", this.intermerchantcode);
		txtParams.put("useripaddress", this.useripaddress);
		txtParams.put("userid", this.userid);
		txtParams.put("orderno", this.orderno);
		// Copied after the seven fields, so an extra key such as "orderno" replaces the value from
		// setOrderno.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates the extra map on first use; a second put with the same key keeps only the newer
	 * value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldOrderServiceSqsmpayResponse> getResponseClass() {
		return WheatfieldOrderServiceSqsmpayResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
