/*
 * Carries one company_key for the remote method "ruixue.fengnian.company.bind". The delete and
 * get-by-id requests send the same single field, and only the method name separates them.
 * getTextParams puts the key, merges extras, and returns a new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyBindResponse;

import java.util.Map;

/** 
 * 绑定公司
 */
public class FengnianCompanyBindRequest implements RopRequest<FengnianCompanyBindResponse> {
	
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
		return "ruixue.fengnian.company.bind";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("company_key", this.company_key);
		// Null until putOtherTextParam runs; once present, its entries are merged after
		// company_key and replace it on a clash.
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
	public Class<FengnianCompanyBindResponse> getResponseClass() {
		return FengnianCompanyBindResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
