/*
 * Fetches a company by its company key. getTextParams copies that one field into a new map and
 * then adds any extras stored through putOtherTextParam. check enforces nothing, so the key may be
 * absent.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveCompanyGetByidResponse;

import java.util.Map;

public class HfiveCompanyGetByidRequest implements RopRequest<HfiveCompanyGetByidResponse> {

	private String company_key;
 

	public String getCompany_key() {
		return this.company_key;
	} 
 
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	} 



	/**
	 * Allocated lazily by putOtherTextParam; it stays null when no extras are used.
	 */
	private RopHashMap udfParams; 

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.company.get.byid";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
					txtParams.put("company_key", this.company_key);
		 
		// Merged last, so an extra under "company_key" overrides the field.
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
	public Class<HfiveCompanyGetByidResponse> getResponseClass() {
		return HfiveCompanyGetByidResponse.class;
	}
 
	@Override
	public void check() throws ApiRuleException {
		 
	}
 


}
