/*
 * Carries four String values: app_access_token and appsecret, plus their test_-prefixed
 * counterparts, with no appkey field among them. Each getter and setter only reads or writes its
 * own field.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class RopAppKeyResetResponse extends RopResponse {

	/**
	 * Serialization version id, identical across these response classes; keep it unchanged so
	 * earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

            
	/** 
	 * 应用访问的key
	 */
	@ApiField("app_access_token")
	private String app_access_token;

	
	/** 
	 * 应用的密钥
	 */
	@ApiField("appsecret")
	private String appsecret;

	
	/** 
	 * 预发布app密钥
	 */
	@ApiField("test_appsecret")
	private String test_appsecret;

	
	/** 
	 * 预发布应用访问的key
	 */
	@ApiField("test_app_access_token")
	private String test_app_access_token;
	
	public String getApp_access_token() {
		return this.app_access_token;
	} 
	
	public void setApp_access_token(String app_access_token) {
		this.app_access_token = app_access_token;
	}
		
	public String getAppsecret() {
		return this.appsecret;
	} 
	
	public void setAppsecret(String appsecret) {
		this.appsecret = appsecret;
	}
		
	public String getTest_appsecret() {
		return this.test_appsecret;
	} 
	
	public void setTest_appsecret(String test_appsecret) {
		this.test_appsecret = test_appsecret;
	}
		
	/**
	 * Returns null until the setter has been called with a value.
	 */
	public String getTest_app_access_token() {
		return this.test_app_access_token;
	} 
	
	public void setTest_app_access_token(String test_app_access_token) {
		this.test_app_access_token = test_app_access_token;
	}
			
}
