/*
 * Carries ten inputs of one remote consume call and converts them to a key-value map for sending.
 * getTextParams writes each field under its own name and then adds extras from putOtherTextParam.
 * getApiMethodName gives the remote method for the map, and getResponseClass gives the type used
 * for the reply. Values can be set in any order, since nothing is read until the map is built.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldRopkeyOrderServiceConsumeResponse;

import java.util.Map;

public class WheatfieldRopkeyOrderServiceConsumeRequest implements RopRequest<WheatfieldRopkeyOrderServiceConsumeResponse> {
	public String getIntermerchantcode() {
		return intermerchantcode;
	}
	public void setIntermerchantcode(String intermerchantcode) {
		this.intermerchantcode = intermerchantcode;
	}
	public String getRequesttime() {
		return requesttime;
	}
	public void setRequesttime(String requesttime) {
		this.requesttime = requesttime;
	}
	public Integer getUserfee() {
		return userfee;
	}
	public void setUserfee(Integer userfee) {
		this.userfee = userfee;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getMerchantcode() {
		return merchantcode;
	}
	public void setMerchantcode(String merchantcode) {
		this.merchantcode = merchantcode;
	}
	public Integer getAmount() {
		return amount;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public String getProductid() {
		return productid;
	}
	public void setProductid(String productid) {
		this.productid = productid;
	}
	public String getUserrelateid() {
		return userrelateid;
	}
	public void setUserrelateid(String userrelateid) {
		this.userrelateid = userrelateid;
	}
	public String getRequestno() {
		return requestno;
	}
	public void setRequestno(String requestno) {
		this.requestno = requestno;
	}
	public String getInterproductid() {
		return interproductid;
	}
	public void setInterproductid(String interproductid) {
		this.interproductid = interproductid;
	}
private String intermerchantcode;
/**
 * requesttime is a String here, so the caller chooses its text format; nothing here formats or
 * parses it.
 */
private String requesttime;
/**
 * userfee and amount are Integers, unlike the Long amounts of the transfer request, so values
 * above Integer.MAX_VALUE (2147483647) cannot be set.
 */
private Integer userfee;
private String userid;
private String merchantcode;
private Integer amount;
private String productid;
private String userrelateid;
private String requestno;
private String interproductid;

	
	/**
	 * Lazily built by putOtherTextParam; null means no extras were added.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.wheatfield.ropkey.order.service.consume";
	}

	/**
	 * A new map is built per call from the current field values plus extras.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("intermerchantcode", this.intermerchantcode);
		txtParams.put("requesttime", this.requesttime);
		// The Integer fields go into RopHashMap unconverted; their text form comes from that
		// class.
		txtParams.put("userfee", this.userfee);
		txtParams.put("userid", this.userid);
		txtParams.put("merchantcode", this.merchantcode);
		txtParams.put("amount", this.amount);
		txtParams.put("productid", this.productid);
		txtParams.put("userrelateid", this.userrelateid);
		txtParams.put("requestno", this.requestno);
		txtParams.put("interproductid", this.interproductid);

		// Extras come after the ten fields, so an extra keyed "amount" is put after the amount
		// field's value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		
		// Adding the same key again replaces the earlier extra.
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldRopkeyOrderServiceConsumeResponse> getResponseClass() {
		return WheatfieldRopkeyOrderServiceConsumeResponse.class;
	}

	/**
	 * No validation runs, so any field may be null when sent.
	 */
	public void check() throws ApiRuleException {
		
		
	}

	
}
