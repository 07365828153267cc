/*
 * Looks up a company by account: the single company_account field is placed in a fresh parameter
 * map by getTextParams, followed by any extras from putOtherTextParam. No validation runs, so the
 * account may be null or empty.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveCompanyGetByaccountResponse;

import java.util.Map;

public class HfiveCompanyGetByaccountRequest implements RopRequest<HfiveCompanyGetByaccountResponse> {

	private String company_account;
 

	public String getCompany_account() {
		return this.company_account;
	} 
 
	public void setCompany_account(String company_account) {
		this.company_account = company_account;
	} 



	/**
	 * Null until putOtherTextParam adds the first extra pair.
	 */
	private RopHashMap udfParams; 

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.company.get.byaccount";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
					txtParams.put("company_account", this.company_account);
		 
		// Extras come after company_account, so an extra named "company_account" takes precedence
		// over the field.
		if (udfParams != null) {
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

	@Override
	public Class<HfiveCompanyGetByaccountResponse> getResponseClass() {
		return HfiveCompanyGetByaccountResponse.class;
	}
 
	@Override
	public void check() throws ApiRuleException {
		 
	}
 


}
