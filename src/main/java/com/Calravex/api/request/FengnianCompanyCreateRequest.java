/*
 * Carries five company fields, including company_account and company_password, for the remote
 * method "ruixue.fengnian.company.create". Fields are filled through setters and optional extra
 * keys through putOtherTextParam. getTextParams then copies all five under matching keys and
 * merges the extras last. The class holds the values as plain strings and checks none of them.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyCreateResponse;

import java.util.Map;

/** 
 * 添加公司信息
 */
public class FengnianCompanyCreateRequest implements RopRequest<FengnianCompanyCreateResponse> {
	
	/** 公司备注 */
	private String company_remark;
	/** 公司名称 */
	private String company_name;
	/** 公司电话 */
	private String company_tel;
	/** 公司登录密码 */
	private String company_password;
	/** 公司登录账号 */
	private String company_account;
	public String getCompany_remark() {
		return company_remark;
	}
	public void setCompany_remark(String company_remark) {
		this.company_remark = company_remark;
	}
	public String getCompany_name() {
		return company_name;
	}
	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}
	public String getCompany_tel() {
		return company_tel;
	}
	public void setCompany_tel(String company_tel) {
		this.company_tel = company_tel;
	}
	public String getCompany_password() {
		return company_password;
	}
	public void setCompany_password(String company_password) {
		this.company_password = company_password;
	}
	public String getCompany_account() {
		return company_account;
	}
	public void setCompany_account(String company_account) {
		this.company_account = company_account;
	}
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.company.create";
	}

	@Override
	public Map<String, String> getTextParams() {
		// Each call builds a new map from the current field values, so an earlier result is not
		// updated by later setter calls.
		RopHashMap textParams = new RopHashMap();
		textParams.put("company_remark", this.company_remark);
		textParams.put("company_name", this.company_name);
		textParams.put("company_tel", this.company_tel);
		textParams.put("company_password", this.company_password);
		textParams.put("company_account", this.company_account);
		// Extra keys are merged after the five fields, so one named like a field, such as
		// "company_name", replaces it in the result.
		if (this.udfParams != null) {
			textParams.putAll(this.udfParams);
		}
		return textParams;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * Creates the extra map on first use; a repeated key keeps only its last value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianCompanyCreateResponse> getResponseClass() {
		return FengnianCompanyCreateResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
