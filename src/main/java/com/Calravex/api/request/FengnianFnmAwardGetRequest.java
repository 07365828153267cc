/*
 * Sends a single consumption_amount parameter to ruixue.fengnian.fnm.award.get and names
 * FengnianFnmAwardGetResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianFnmAwardGetResponse;

import java.util.Map;

/**
 * API: ruixue.fengnian.fnm.award.get request
 */
public class FengnianFnmAwardGetRequest implements RopRequest<FengnianFnmAwardGetResponse> {
	
	/** 
	 * 消费多少中多少钱，例如100
	 */
	private String consumption_amount;

	public String getConsumption_amount() {
		return this.consumption_amount;
	}

	/**
	 * The amount is kept as a String, so a value such as 100 must be passed as the text "100". No
	 * numeric parsing or range check happens in this class.
	 */
	public void setConsumption_amount(String consumption_amount) {
		this.consumption_amount = consumption_amount;
	}


	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengnian.fnm.award.get";
	}

	/**
	 * Returns a new map holding consumption_amount plus any extra keys.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("consumption_amount", this.consumption_amount);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<FengnianFnmAwardGetResponse> getResponseClass() {
		return FengnianFnmAwardGetResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
}
