/*
 * Wraps the "ruixue.hfive.travel.verificationcode.get" call, which sends a company key and a
 * verification code. Extra keys can be added with putOtherTextParam, and the reply is read as
 * HfiveTravelVerificationcodeGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelVerificationcodeGetResponse;

import java.util.Map;

public class HfiveTravelVerificationcodeGetRequest implements RopRequest<HfiveTravelVerificationcodeGetResponse> {

	/** 
	* 授权标识key
	 */
	private String company_key;

	/** 
	* 验证码
	 */
	private String verification_code;

	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	public String getVerification_code() {
		return this.verification_code;
	}

	public void setVerification_code(String verification_code) {
		this.verification_code = verification_code;
	}





	/**
	 * Null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	public String getApiMethodName() {
		return "ruixue.hfive.travel.verificationcode.get";
	}

	/**
	 * Each call builds a new two-entry map and then merges any extra keys over it, so an extra key
	 * named "verification_code" replaces the field's value.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("verification_code", this.verification_code);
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

	public Class<HfiveTravelVerificationcodeGetResponse> getResponseClass() {
		return HfiveTravelVerificationcodeGetResponse.class;
	}

	/**
	 * No checks, so an empty or missing code is passed on as given.
	 */
	public void check() throws ApiRuleException {
				
	}
	
}
