/*
 * Queries a company by name, sending both a company key and a company name as text parameters,
 * with any extras from putOtherTextParam added after them. Both fields are optional here, and this
 * class does not require either one.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveCompanyGetBynameResponse;

import java.util.Map;

public class HfiveCompanyGetBynameRequest implements RopRequest<HfiveCompanyGetBynameResponse> {

	private String company_key;
	private String company_name;
 

	public String getCompany_key() {
		return this.company_key;
	} 
 
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	} 

	public String getCompany_name() {
		return this.company_name;
	} 
 
	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	} 



	/**
	 * Null until putOtherTextParam first stores a pair.
	 */
	private RopHashMap udfParams; 

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.company.get.byname";
	}

	@Override
	public Map<String, String> getTextParams() {
		// A new map per call holding both fields, even when one of them is null.
		RopHashMap txtParams = new RopHashMap();
					txtParams.put("company_key", this.company_key);
			txtParams.put("company_name", this.company_name);
		 
		// Extras are merged after both fields, so an extra with either field's name replaces that
		// field's value.
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates the extras map on first use; repeated keys keep the latest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveCompanyGetBynameResponse> getResponseClass() {
		return HfiveCompanyGetBynameResponse.class;
	}
 
	@Override
	public void check() throws ApiRuleException {
		 
	}
 


}
