/*
 * Request for "ruixue.rop.user.info.get" with a single account parameter. getTextParams puts it in
 * a new map together with any extras added through putOtherTextParam, and getResponseClass ties
 * the call to RopUserInfoGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RopUserInfoGetResponse;

import java.util.Map;

/** 
 * API: ruixue.rop.user.info.get request
 */ 
public class RopUserInfoGetRequest implements RopRequest<RopUserInfoGetResponse> {

	/**
	* 用户账号
	*/
	private String isv_user_account;

	private RopHashMap udfParams; // add user-defined text parameters


	public String getIsv_user_account() {
		return this.isv_user_account;
	}
	public void setIsv_user_account(String isv_user_account) {
		this.isv_user_account = isv_user_account;
	}
	

	public String getApiMethodName() {
		return "ruixue.rop.user.info.get";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("isv_user_account", this.isv_user_account);
		// Extras are merged after isv_user_account, so an extra under that same key is written
		// over it.
		if(null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * The class token lets the caller build the typed reply for this request.
	 */
	public Class<RopUserInfoGetResponse> getResponseClass() {
		return RopUserInfoGetResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
	

}
