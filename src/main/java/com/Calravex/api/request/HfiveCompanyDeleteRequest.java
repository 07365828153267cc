/*
 * Sends one company key as the parameter for a company delete call. getTextParams builds a new map
 * each time and merges in any extras from putOtherTextParam last. check does not require the key
 * to be set.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveCompanyDeleteResponse;

import java.util.Map;

public class HfiveCompanyDeleteRequest implements RopRequest<HfiveCompanyDeleteResponse> {

	private String company_key;
 

	public String getCompany_key() {
		return this.company_key;
	} 
 
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	} 



	/**
	 * Only allocated once putOtherTextParam runs, hence the null test in getTextParams.
	 */
	private RopHashMap udfParams; 

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.company.delete";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
					txtParams.put("company_key", this.company_key);
		 
		// Being merged after company_key, an extra under that same key replaces the field's value.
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
	public Class<HfiveCompanyDeleteResponse> getResponseClass() {
		return HfiveCompanyDeleteResponse.class;
	}
 
	@Override
	public void check() throws ApiRuleException {
		 
	}
 


}
