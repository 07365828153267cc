/*
 * Wraps two inputs, an amount and rootinstcd, for one remote lookup and flattens them into a text
 * map with any caller-supplied extras. getTextParams builds the map, and getApiMethodName and
 * getResponseClass pair it with its remote method and reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldRopkeyInterestMonthpaymentFindResponse;

import java.util.Map;

public class WheatfieldRopkeyInterestMonthpaymentFindRequest implements RopRequest<WheatfieldRopkeyInterestMonthpaymentFindResponse> {
	public Long getAmount() {
		return amount;
	}
	public void setAmount(Long amount) {
		this.amount = amount;
	}
	public String getRootinstcd() {
		return rootinstcd;
	}
	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}
/**
 * amount is a Long, so a whole number and no fractional part can be set.
 */
private Long amount;
private String rootinstcd;

	
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.wheatfield.ropkey.interest.monthpayment.find";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// The Long goes to RopHashMap unconverted; that class turns it into text.
		txtParams.put("amount", this.amount);
		txtParams.put("rootinstcd", this.rootinstcd);

		// Extras are added after both fields, so an extra named "amount" is put after the field
		// value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldRopkeyInterestMonthpaymentFindResponse> getResponseClass() {
		return WheatfieldRopkeyInterestMonthpaymentFindResponse.class;
	}

	/**
	 * Nothing is checked, so both fields may be null when sent.
	 */
	public void check() throws ApiRuleException {
		
		
	}

	
}
