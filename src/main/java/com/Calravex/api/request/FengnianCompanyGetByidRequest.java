/*
 * Carries one company_key for the remote method "ruixue.fengnian.company.get.byid", the same
 * parameter the bind and delete requests send. getTextParams puts it, merges extras, and returns a
 * new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyGetByidResponse;

import java.util.Map;

/** 
 * 根据公司ID信息查询
 */
public class FengnianCompanyGetByidRequest implements RopRequest<FengnianCompanyGetByidResponse> {
	
	/**
	 * The method name ends in byid, yet the value travels under the key "company_key", so callers
	 * pass that key here.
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
		return "ruixue.fengnian.company.get.byid";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("company_key", this.company_key);
		if (this.udfParams != null) {
			textParams.putAll(this.udfParams);
		}
		return textParams;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * Lazily created extra map; repeated keys keep only the last value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianCompanyGetByidResponse> getResponseClass() {
		return FengnianCompanyGetByidResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
