/*
 * Requests "ruixue.hfive.login.safequestion.get" for one company key. getTextParams places the key
 * under "company_key" in a new map before merging extras, and getResponseClass returns the reply
 * class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveLoginSafequestionGetResponse;

import java.util.Map;

public class HfiveLoginSafequestionGetRequest implements RopRequest<HfiveLoginSafequestionGetResponse> {

	/**
	 * 标识
	 */
	private String company_key;

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.login.safequestion.get";
	}

	/**
	 * A fresh map is built each call; an extra "company_key" entry replaces the field value.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", company_key);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Null until putOtherTextParam is called.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * Repeating a key keeps the newest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveLoginSafequestionGetResponse> getResponseClass() {
		return HfiveLoginSafequestionGetResponse.class;
	}

	/**
	 * No validation is done.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
