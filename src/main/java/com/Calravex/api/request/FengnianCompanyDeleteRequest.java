/*
 * Carries one company_key for the remote method "ruixue.fengnian.company.delete". The bind and
 * get-by-id requests send the same single key, so the method name alone decides which operation
 * runs. getTextParams puts the key, merges extras, and returns a new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyDeleteResponse;

import java.util.Map;

/** 
 * 删除公司信息
 */
public class FengnianCompanyDeleteRequest implements RopRequest<FengnianCompanyDeleteResponse> {
	
	/** 密钥 */
	private String company_key;
	 
	public String getCompany_key() {
		return company_key;
	}
	
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.company.delete";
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
	 * Lazily creates the extra map on first use.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianCompanyDeleteResponse> getResponseClass() {
		return FengnianCompanyDeleteResponse.class;
	}

	/**
	 * Empty body, so an unset company_key is not rejected here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
