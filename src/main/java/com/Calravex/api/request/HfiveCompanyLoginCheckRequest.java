/*
 * Carries an account and a password for the "ruixue.hfive.company.login.check" call. getTextParams
 * copies both fields into a fresh map under their own names, then appends any extra parameters
 * added through putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveCompanyLoginCheckResponse;

import java.util.Map;

/**
 * ToB：主后台项目-集团帐号登录验证
 *
 */
public class HfiveCompanyLoginCheckRequest implements RopRequest<HfiveCompanyLoginCheckResponse> {

	/**
	 * 登录密码
	 */
	private String password;
	
	/**
	 * 登录帐户
	 */
	private String account;
	
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.company.login.check";
	}

	/**
	 * The fixed keys are "password" and "account"; extras are merged last, so an extra with either
	 * name takes its place.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("password", password);
		txtParams.put("account", account);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Created lazily, hence the null test in getTextParams.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * Repeating a key keeps only the latest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveCompanyLoginCheckResponse> getResponseClass() {
		return HfiveCompanyLoginCheckResponse.class;
	}

	/**
	 * Empty, so a missing account or password is not caught here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
