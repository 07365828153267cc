/*
 * Carries the editable company attributes for "ruixue.hfive.company.property.update": name, phone,
 * key, account and remark. Unlike most of the sibling requests, the extra-parameter map is
 * declared with the other fields at the top. The flow is the same: setters fill fields,
 * getTextParams reads all five into a new map and merges extras last, and getResponseClass names
 * the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveCompanyPropertyUpdateResponse;

import java.util.Map;

/**
 * ToB：主后台项目-集团属性修改
 *
 */
public class HfiveCompanyPropertyUpdateRequest implements RopRequest<HfiveCompanyPropertyUpdateResponse> {

	/**
	 * 集团名称
	 */
	private String company_name;

	/**
	 * 集团电话
	 */
	private String company_tel;

	/**
	 * 集团唯一标识
	 */
	private String company_key;

	/**
	 * 集团帐号
	 */
	private String company_account;

	/**
	 * 备注
	 */
	private String company_remark;

	/**
	 * Left null until putOtherTextParam is called, so a request with no extras skips the merge.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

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

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getCompany_account() {
		return company_account;
	}

	public void setCompany_account(String company_account) {
		this.company_account = company_account;
	}

	public String getCompany_remark() {
		return company_remark;
	}

	public void setCompany_remark(String company_remark) {
		this.company_remark = company_remark;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.company.property.update";
	}

	/**
	 * Each field is put under its own name whether or not it was set, so an unset field reaches
	 * RopHashMap.put as null and RopHashMap decides how that is stored. Extras merged afterwards
	 * replace fields with the same key.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_name", company_name);
		txtParams.put("company_tel", company_tel);
		txtParams.put("company_key", company_key);
		txtParams.put("company_account", company_account);
		txtParams.put("company_remark", company_remark);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	

	/**
	 * Adding the same key twice keeps the second value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveCompanyPropertyUpdateResponse> getResponseClass() {
		return HfiveCompanyPropertyUpdateResponse.class;
	}

	/**
	 * Empty, so it does not check which of the five fields are needed.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
