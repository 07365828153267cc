/*
 * Holds nine String values, each tagged with its response key, in two parallel sets: appkey,
 * appsecret, app_access_token and expiring_time, plus test_-prefixed counterparts of the same
 * four. A ninth value, app_code, stands alone. Each getter and setter only reads or writes its own
 * field, with no checks, defaults or conversion.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class RopAppCreateResponse extends RopResponse {

	/**
	 * Same serialization version id as the other response classes here; changing it makes
	 * previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

        	    /** 
	 * 应用的key
	 */
	@ApiField("appkey")
	private String appkey;

	
	/** 
	 * 预发布应用访问的key
	 */
	@ApiField("test_app_access_token")
	private String test_app_access_token;

	
	/** 
	 * 预发布应用的key
	 */
	@ApiField("test_appkey")
	private String test_appkey;

	
	/** 
	 * 预发布到期时间
	 */
	@ApiField("test_expiring_time")
	private String test_expiring_time;

	
	/** 
	 * 应用的code
	 */
	@ApiField("app_code")
	private String app_code;

	
	/** 
	 * 预发布app密钥
	 */
	@ApiField("test_appsecret")
	private String test_appsecret;

	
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
	 * 过期时间
	 */
	@ApiField("expiring_time")
	private String expiring_time;
	
	public String getAppkey() {
		return this.appkey;
	} 
	
	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}
		
	public String getTest_app_access_token() {
		return this.test_app_access_token;
	} 
	
	public void setTest_app_access_token(String test_app_access_token) {
		this.test_app_access_token = test_app_access_token;
	}
		
	public String getTest_appkey() {
		return this.test_appkey;
	} 
	
	public void setTest_appkey(String test_appkey) {
		this.test_appkey = test_appkey;
	}
		
	/**
	 * Expiry times are kept as raw Strings, so any date parsing or comparison is left to the
	 * caller.
	 */
	public String getTest_expiring_time() {
		return this.test_expiring_time;
	} 
	
	public void setTest_expiring_time(String test_expiring_time) {
		this.test_expiring_time = test_expiring_time;
	}
		
	/**
	 * app_code is the only value here with no test_ counterpart.
	 */
	public String getApp_code() {
		return this.app_code;
	} 
	
	public void setApp_code(String app_code) {
		this.app_code = app_code;
	}
		
	public String getTest_appsecret() {
		return this.test_appsecret;
	} 
	
	public void setTest_appsecret(String test_appsecret) {
		this.test_appsecret = test_appsecret;
	}
		
	public String getApp_access_token() {
		return this.app_access_token;
	} 
	
	public void setApp_access_token(String app_access_token) {
		this.app_access_token = app_access_token;
	}
		
	public String getAppsecret() {
		return this.appsecret;
	} 
	
	/**
	 * Stores the reference given, including null, with no check; the field keeps whatever the last
	 * call passed.
	 */
	public void setAppsecret(String appsecret) {
		this.appsecret = appsecret;
	}
		
	public String getExpiring_time() {
		return this.expiring_time;
	} 
	
	public void setExpiring_time(String expiring_time) {
		this.expiring_time = expiring_time;
	}
			
}
