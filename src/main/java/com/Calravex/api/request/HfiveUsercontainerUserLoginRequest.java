/*
 * Carries the company key, account and password for the login method and exposes them as text
 * parameters. Every getTextParams call gathers the three field values and any extra keys from
 * putOtherTextParam into a new map, with the extra keys added last.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveUsercontainerUserLoginResponse;

import java.util.Map;

public class HfiveUsercontainerUserLoginRequest implements RopRequest<HfiveUsercontainerUserLoginResponse> {
	
	private String company_key;
	
	
	/** 登录密码 **/
	private String password;
	
	
	/** 登录账号 **/
	private String account;
	
	
	
	
	public String getCompany_key() {
		return this.company_key;
	}
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	
	
	
	public String getPassword() {
		return this.password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	
	
	
	public String getAccount() {
		return this.account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	
	
	 private RopHashMap udfParams; //add user-defined text parameters
	 
	@Override
	public String getApiMethodName() {
		
		return "ruixue.hfive.usercontainer.user.login";
	}



	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
    	txtParams.put("company_key", this.company_key);
		txtParams.put("password", this.password);
		txtParams.put("account", this.account);
		// Extra keys go in after the three fields, so an extra "account" replaces the account set
		// through setAccount.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
		
		
	}



	/**
	 * Creates the extra map on first use; a repeated key keeps only the latest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	@Override
	public Class<HfiveUsercontainerUserLoginResponse> getResponseClass() {
		
		return HfiveUsercontainerUserLoginResponse.class;
	}
	
}
