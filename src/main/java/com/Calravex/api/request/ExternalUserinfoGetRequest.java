/*
 * Looks up user information by a single query field, user_key, sent under that exact key. Extra
 * pairs from putOtherTextParam are merged after it. A new map is built on every getTextParams
 * call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalUserinfoGetResponse;

import java.util.Map;

public class ExternalUserinfoGetRequest implements RopRequest<ExternalUserinfoGetResponse> {

	/** 
	* 查询字段 
	 */
	private String user_key;

	/**
	 * Null until the first extra pair is added, which the merge in getTextParams guards against.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getUser_key() {
		return user_key;
	}
	public void setUser_key(String user_key) {
		this.user_key = user_key;
	}
	public String getApiMethodName() {
		return "ruixue.external.userinfo.get";
	}

	/**
	 * With no extras this writes only user_key. An extra pair named user_key would replace it
	 * under Map.putAll rules, since extras are merged last.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("user_key", user_key);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<ExternalUserinfoGetResponse> getResponseClass() {
		return ExternalUserinfoGetResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
