/*
 * Request for "ruixue.rop.app.key.reset" holding app code, account, reset type and app name.
 * getTextParams turns these, plus any putOtherTextParam extras, into a new string map each time it
 * is called. getResponseClass names the type the reply belongs to.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RopAppKeyResetResponse;

import java.util.Map;

/** 
 * API: ruixue.rop.app.key.reset request
 */ 
public class RopAppKeyResetRequest implements RopRequest<RopAppKeyResetResponse> {

	/**
	* 应用码
	*/
	private String app_code;

	/**
	* 用户账号
	*/
	private String isv_user_account;

	/**
	* 重置类型
	*/
	private Long reset_type;

	/**
	* 应用名称
	*/
	private String app_name;

	private RopHashMap udfParams; // add user-defined text parameters


	public String getApp_code() {
		return this.app_code;
	}
	public void setApp_code(String app_code) {
		this.app_code = app_code;
	}
	
	public String getIsv_user_account() {
		return this.isv_user_account;
	}
	public void setIsv_user_account(String isv_user_account) {
		this.isv_user_account = isv_user_account;
	}
	
	public Long getReset_type() {
		return this.reset_type;
	}
	public void setReset_type(Long reset_type) {
		this.reset_type = reset_type;
	}
	
	public String getApp_name() {
		return this.app_name;
	}
	public void setApp_name(String app_name) {
		this.app_name = app_name;
	}
	

	public String getApiMethodName() {
		return "ruixue.rop.app.key.reset";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("app_code", this.app_code);
		txtParams.put("isv_user_account", this.isv_user_account);
		// reset_type is passed as a Long rather than a String, so how it becomes text is left to
		// RopHashMap.
		txtParams.put("reset_type", this.reset_type);
		txtParams.put("app_name", this.app_name);
		if(null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			// Created lazily on the first custom parameter; while it is null, getTextParams skips
			// the merge.
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<RopAppKeyResetResponse> getResponseClass() {
		return RopAppKeyResetResponse.class;
	}

	/**
	 * Empty body: it never throws, so no field is checked before use.
	 */
	public void check() throws ApiRuleException {
		
	}
	

}
