/*
 * Packs a password change for "ruixue.hfive.company.password.update": the new password, the old
 * password and the company key. getTextParams copies these three fields into a freshly built map
 * and then merges in extra parameters, so one request object can be edited and rebuilt between
 * calls. getResponseClass returns the response type that matches the generic argument.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveCompanyPasswordUpdateResponse;

import java.util.Map;

/**
 * ToB：主后台项目-集团密码修改
 *
 */
public class HfiveCompanyPasswordUpdateRequest implements RopRequest<HfiveCompanyPasswordUpdateResponse> {

	/**
	 * 新密码
	 */
	private String new_password;

	/**
	 * 标识
	 */
	private String company_key;

	/**
	 * 旧密码
	 */
	private String old_password;

	public String getNew_password() {
		return new_password;
	}

	public void setNew_password(String new_password) {
		this.new_password = new_password;
	}

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getOld_password() {
		return old_password;
	}

	public void setOld_password(String old_password) {
		this.old_password = old_password;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.company.password.update";
	}

	/**
	 * The puts run in the order new_password, company_key, old_password; only the later merge of
	 * extras can replace any of them.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("new_password", new_password);
		txtParams.put("company_key", company_key);
		txtParams.put("old_password", old_password);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Null unless putOtherTextParam has run, which is why getTextParams tests for it.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveCompanyPasswordUpdateResponse> getResponseClass() {
		return HfiveCompanyPasswordUpdateResponse.class;
	}

	/**
	 * Nothing is compared here; for example, equal old and new passwords are not rejected.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
