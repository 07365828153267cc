/*
 * Parameter holder for the "ruixue.rop.app.create" call. Callers set the account and app name
 * through setters and can add extra keys with putOtherTextParam. getTextParams then flattens
 * everything into one string map, which goes alongside the fixed method name and the response
 * class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RopAppCreateResponse;

import java.util.Map;

/** 
 * API: ruixue.rop.app.create request
 */ 
public class RopAppCreateRequest implements RopRequest<RopAppCreateResponse> {

	/**
	* 用户账号
	*/
	private String isv_user_account;

	/**
	* 所属应用名称
	*/
	private String app_name;

	private RopHashMap udfParams; // add user-defined text parameters


	public String getIsv_user_account() {
		return this.isv_user_account;
	}
	public void setIsv_user_account(String isv_user_account) {
		this.isv_user_account = isv_user_account;
	}
	
	public String getApp_name() {
		return this.app_name;
	}
	public void setApp_name(String app_name) {
		this.app_name = app_name;
	}
	

	public String getApiMethodName() {
		return "ruixue.rop.app.create";
	}

	/**
	 * Builds a fresh map on every call, so later setter calls are reflected and the stored
	 * udfParams map is never handed out directly.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("isv_user_account", this.isv_user_account);
		txtParams.put("app_name", this.app_name);
		if(null != this.udfParams) {
			// Custom keys are written last, after both fields.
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

	public Class<RopAppCreateResponse> getResponseClass() {
		return RopAppCreateResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
	

}
