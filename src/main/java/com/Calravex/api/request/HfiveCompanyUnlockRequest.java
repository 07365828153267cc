/*
 * Sends one account name to "ruixue.hfive.company.unlock". getTextParams puts it under "account"
 * in a new map and then adds any extra parameters, and getResponseClass names
 * HfiveCompanyUnlockResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveCompanyUnlockResponse;

import java.util.Map;

/**
 * ToB：主后台项目-集团帐号解锁
 *
 */
public class HfiveCompanyUnlockRequest implements RopRequest<HfiveCompanyUnlockResponse> {

	/**
	 * 解锁帐号
	 */
	private String account;
	
	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.company.unlock";
	}

	/**
	 * Built fresh per call; an extra "account" parameter overrides the field because it is merged
	 * after it.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("account", account);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Created lazily by putOtherTextParam.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveCompanyUnlockResponse> getResponseClass() {
		return HfiveCompanyUnlockResponse.class;
	}

	/**
	 * No checks are made; never throws.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
