/*
 * Carries one company_account for the remote method "ruixue.fengnian.company.get.byaccount".
 * getTextParams puts it under the key "company_account", merges any keys added through
 * putOtherTextParam, and returns a new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyGetByaccountResponse;

import java.util.Map;

/** 
 * 根据公司账号信息查询
 */
public class FengnianCompanyGetByaccountRequest implements RopRequest<FengnianCompanyGetByaccountResponse> {
	
	/**
	 * The only field of this request; its value is copied unchanged under the key of the same
	 * name.
	 */
	private String company_account;
	 
	public String getCompany_account() {
		return company_account;
	}
	
	public void setCompany_account(String company_account) {
		this.company_account = company_account;
	}
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.company.get.byaccount";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("company_account", this.company_account);
		// Merged after company_account, so a custom entry with that key replaces the field value.
		if (this.udfParams != null) {
			textParams.putAll(this.udfParams);
		}
		return textParams;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianCompanyGetByaccountResponse> getResponseClass() {
		return FengnianCompanyGetByaccountResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
