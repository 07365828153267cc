/*
 * Holds the six values for a recharge order call, including the amount and request number, and
 * turns them into parameters for a RopRequest. Setters store the fields, putOtherTextParam adds
 * extra pairs, and getTextParams builds a new map from both, with the extra pairs last so they can
 * override a field value. No validation is done in check.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderRechargeResponse;

import java.util.Map;

public class WheatfieldOrderRechargeRequest implements RopRequest<WheatfieldOrderRechargeResponse> {

	/**
	 * Every field starts as null. Its key in getTextParams is the matching string literal, not the
	 * field name itself.
	 */
	private String paychannelid;
	private String intermerchantcode;
	private String productid;
	private Long amount;
	private String userid;

	private String requestno;
	
	/**
	 * This map stays null until the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; // add user-defined text parameters
	/**
	 * These accessors hold values as given; amount is a Long and is not checked for sign or range.
	 */
	public String getPaychannelid() {
		return paychannelid;
	}

	public void setPaychannelid(String paychannelid) {
		this.paychannelid = paychannelid;
	}

	public String getIntermerchantcode() {
		return intermerchantcode;
	}

	public void setIntermerchantcode(String intermerchantcode) {
		this.intermerchantcode = intermerchantcode;
	}

	public String getProductid() {
		return productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getRequestno() {
		return requestno;
	}

	public void setRequestno(String requestno) {
		this.requestno = requestno;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.order.recharge";
	}

	/**
	 * Builds a new map on each call. Example: after setAmount(100L) and
	 * putOtherTextParam("amount", "1"), the result holds "1" under "amount", because the merge
	 * runs after the field entries.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("paychannelid", this.paychannelid);
		txtParams.put("intermerchantcode", this.intermerchantcode);
		txtParams.put("productid", this.productid);
		txtParams.put("amount", this.amount);
		txtParams.put("userid", this.userid);
		txtParams.put("requestno", this.requestno);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams ;
	}

	/**
	 * Creates the extra map lazily, replaces the value on a repeated key and keeps pairs for every
	 * later getTextParams call.
	 */
	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	public Class<WheatfieldOrderRechargeResponse> getResponseClass() {
		return WheatfieldOrderRechargeResponse.class;
	}

	/**
	 * The body is empty, so a request with no amount or user set still passes.
	 */
	public void check() throws ApiRuleException {		
	}

}
