/*
 * Carries status, company_key and cname for the remote method
 * "ruixue.fengnian.company.authorize.list". The caller sets any of the three and optional extra
 * keys. getTextParams then copies all three under matching keys and merges the extras last into a
 * new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyAuthorizeListResponse;

import java.util.Map;

/** 
 * 授权列表
 */
public class FengnianCompanyAuthorizeListRequest implements RopRequest<FengnianCompanyAuthorizeListResponse> {
	
	/** 状态 */
	private String status;
	/** 密钥 */
	private String company_key;
	/**
	 * Sent under the key "cname"; the class attaches no format to it.
	 */
	private String cname;
	 
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	public String getCompany_key() {
		return company_key;
	}
	
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	public String getCname() {
		return cname;
	}
	
	public void setCname(String cname) {
		this.cname = cname;
	}
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.company.authorize.list";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("status", this.status);
		textParams.put("company_key", this.company_key);
		// All three keys are put whether or not their fields were set.
		textParams.put("cname", this.cname);
		// Extras are merged after the three fields, so a custom key such as "cname" overrides the
		// field.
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
	public Class<FengnianCompanyAuthorizeListResponse> getResponseClass() {
		return FengnianCompanyAuthorizeListResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
