/*
 * Holds the company key and new password for "ruixue.hfive.company.password.reset". Values set
 * through the setters are read only when getTextParams runs, which puts them into a new map and
 * appends any extra parameters; the class literal from getResponseClass matches the interface's
 * type argument.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveCompanyPasswordResetResponse;

import java.util.Map;

/**
 * ToB：主后台项目——集团帐号 ：密码重置
 *
 */
public class HfiveCompanyPasswordResetRequest implements RopRequest<HfiveCompanyPasswordResetResponse> {

	/**
	 * 标识
	 */
	private String company_key;
	
	/**
	 * 新密码
	 */
	private String password;
	
	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.company.password.reset";
	}

	/**
	 * Keys are "company_key" and "password"; an extra parameter with the same name wins because it
	 * is merged last.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", company_key);
		txtParams.put("password", password);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * The map is created on first use; a repeated key replaces its earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveCompanyPasswordResetResponse> getResponseClass() {
		return HfiveCompanyPasswordResetResponse.class;
	}

	/**
	 * Performs no checks and never throws.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
