/*
 * Wraps a single company key as the parameter set for a company bind call. getTextParams puts that
 * key into a new map and then adds any extras stored by putOtherTextParam. check enforces nothing,
 * so the key may be left unset.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveCompanyBindResponse;

import java.util.Map;

public class HfiveCompanyBindRequest implements RopRequest<HfiveCompanyBindResponse> {

	private String company_key;
 

	public String getCompany_key() {
		return this.company_key;
	} 
 
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	} 



	/**
	 * Created lazily by putOtherTextParam; null means no extras were ever added.
	 */
	private RopHashMap udfParams; 

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.company.bind";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
					txtParams.put("company_key", this.company_key);
		 
		// Extras go in after company_key, so putOtherTextParam("company_key", v) overrides the
		// field value.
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
	public Class<HfiveCompanyBindResponse> getResponseClass() {
		return HfiveCompanyBindResponse.class;
	}
 
	@Override
	public void check() throws ApiRuleException {
		 
	}
 


}
