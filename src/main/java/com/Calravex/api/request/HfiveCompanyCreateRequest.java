/*
 * Collects the telephone, account, remark, password and name for a company create call.
 * getTextParams places all five under their field names in a new map and then merges extras from
 * putOtherTextParam. Nothing is validated, so any of the five may be missing or empty.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveCompanyCreateResponse;

import java.util.Map;

public class HfiveCompanyCreateRequest implements RopRequest<HfiveCompanyCreateResponse> {

	private String company_tel;
	private String company_account;
	private String company_remark;
	/**
	 * Kept as a plain String and put into the parameter map exactly like the other fields; this
	 * class applies no hashing or masking to it.
	 */
	private String company_password;
	private String company_name;
 

	public String getCompany_tel() {
		return this.company_tel;
	} 
 
	public void setCompany_tel(String company_tel) {
		this.company_tel = company_tel;
	} 

	public String getCompany_account() {
		return this.company_account;
	} 
 
	public void setCompany_account(String company_account) {
		this.company_account = company_account;
	} 

	public String getCompany_remark() {
		return this.company_remark;
	} 
 
	public void setCompany_remark(String company_remark) {
		this.company_remark = company_remark;
	} 

	public String getCompany_password() {
		return this.company_password;
	} 
 
	public void setCompany_password(String company_password) {
		this.company_password = company_password;
	} 

	public String getCompany_name() {
		return this.company_name;
	} 
 
	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	} 



	/**
	 * Stays null until the first extra pair is added.
	 */
	private RopHashMap udfParams; 

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.company.create";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
					txtParams.put("company_tel", this.company_tel);
			txtParams.put("company_account", this.company_account);
			txtParams.put("company_remark", this.company_remark);
			txtParams.put("company_password", this.company_password);
			txtParams.put("company_name", this.company_name);
		 
		// Merged after the five fields, so an extra pair reusing a field name, such as
		// "company_name", wins.
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates the extras map on first use; a second call with the same key overwrites the first
	 * value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveCompanyCreateResponse> getResponseClass() {
		return HfiveCompanyCreateResponse.class;
	}
 
	/**
	 * Performs no checks, so a request with no fields set passes.
	 */
	@Override
	public void check() throws ApiRuleException {
		 
	}
 


}
