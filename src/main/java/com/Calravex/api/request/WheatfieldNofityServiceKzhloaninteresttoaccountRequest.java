/*
 * Carries the two inputs of one remote notification call, an interest date and an order-number
 * list, both as plain strings. It exposes them through RopRequest as a parameter map that
 * getTextParams builds fresh on every call. Extra pairs added with putOtherTextParam are merged
 * into that map after the two fixed keys.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldNofityServiceKzhloaninteresttoaccountResponse;

import java.util.Map;

public class WheatfieldNofityServiceKzhloaninteresttoaccountRequest implements RopRequest<WheatfieldNofityServiceKzhloaninteresttoaccountResponse> {

	/** 
	* yyyyMMdd
	*/
	private String interestdate;

	/**
	 * Sent exactly as set; this class does not split or join any list items.
	 */
	private String ordernolist;
	
	private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * The yyyyMMdd layout is not parsed or checked here, so any string, or null, is stored and
	 * passed on.
	 */
	public void setInterestdate(String interestdate) {
		this.interestdate = interestdate;
	}
	public String getInterestdate() {
		return this.interestdate;
	}

	public void setOrdernolist(String ordernolist) {
		this.ordernolist = ordernolist;
	}
	public String getOrdernolist() {
		return this.ordernolist;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.nofity.service.kzhloaninteresttoaccount";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("interestdate", this.interestdate);
		txtParams.put("ordernolist", this.ordernolist);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldNofityServiceKzhloaninteresttoaccountResponse> getResponseClass() {
		return WheatfieldNofityServiceKzhloaninteresttoaccountResponse.class;
	}

}
