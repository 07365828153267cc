package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeixinAccountAddResponse;

import java.util.Map;

/**
 * Builds the request that registers an account. It carries the account identifier, display name,
 * app id, app secret, redirect information, AES encoding key and a component app id. All seven are
 * plain strings set one by one through setters. getTextParams sends each under its own field name,
 * then merges any pairs added with putOtherTextParam. check throws nothing, so any combination of
 * set and unset fields is accepted.
 */
public class ExternalWeixinAccountAddRequest implements RopRequest<ExternalWeixinAccountAddResponse> {

	/** 
	* 开放平台appid 
	 */
	private String component_appid;

	/** 
	* 微信账号(微信号) 
	 */
	private String weixinAccount;

	/** 
	* 微信名称(公众号名称) 
	 */
	private String weixinName;

	/** 
	* 微信应用ID(AppID) 
	 */
	private String weixinAppId;

	/** 
	* 微信应用密钥(AppSecret) 
	 */
	private String weixinAppSecret;

	/** 
	* 微信重定向信息 
	 */
	private String weixinRedirectInformation;

	/** 
	* 微信编码AESKEY 
	 */
	private String weixinEncodingAESKey;

	/**
	 * Stays null until putOtherTextParam is first called; getTextParams skips the merge while it
	 * is null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getComponent_appid() {
		return component_appid;
	}
	/**
	 * The only field with an underscore in its name. It is sent under the key component_appid,
	 * written last among the fixed keys.
	 */
	public void setComponent_appid(String component_appid) {
		this.component_appid = component_appid;
	}
	public String getWeixinAccount() {
		return weixinAccount;
	}

	public void setWeixinAccount(String weixinAccount) {
		this.weixinAccount = weixinAccount;
	}
	public String getWeixinName() {
		return weixinName;
	}

	public void setWeixinName(String weixinName) {
		this.weixinName = weixinName;
	}
	public String getWeixinAppId() {
		return weixinAppId;
	}

	public void setWeixinAppId(String weixinAppId) {
		this.weixinAppId = weixinAppId;
	}
	public String getWeixinAppSecret() {
		return weixinAppSecret;
	}

	/**
	 * The secret is stored as given and copied into the text parameters like any other field, so
	 * it appears in the map that getTextParams returns.
	 */
	public void setWeixinAppSecret(String weixinAppSecret) {
		this.weixinAppSecret = weixinAppSecret;
	}
	public String getWeixinRedirectInformation() {
		return weixinRedirectInformation;
	}

	public void setWeixinRedirectInformation(String weixinRedirectInformation) {
		this.weixinRedirectInformation = weixinRedirectInformation;
	}
	public String getWeixinEncodingAESKey() {
		return weixinEncodingAESKey;
	}

	/**
	 * Stored as an unparsed string, so no key length or format is checked here.
	 */
	public void setWeixinEncodingAESKey(String weixinEncodingAESKey) {
		this.weixinEncodingAESKey = weixinEncodingAESKey;
	}
	public String getApiMethodName() {
		return "ruixue.external.weixin.account.add";
	}

	/**
	 * These keys repeat the field names in their exact camel case, unlike the capitalized keys of
	 * the ticket and stock requests. Each call returns a new map. Extra pairs go in last and,
	 * under Map.putAll rules, replace any same-named field key.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("weixinAccount", weixinAccount);
		txtParams.put("weixinName", weixinName);
		txtParams.put("weixinAppId", weixinAppId);
		txtParams.put("weixinAppSecret", weixinAppSecret);
		txtParams.put("weixinRedirectInformation", weixinRedirectInformation);
		txtParams.put("weixinEncodingAESKey", weixinEncodingAESKey);
		txtParams.put("component_appid", component_appid);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Several calls with the same key keep only the last value. Keys are not checked against the
	 * seven field keys.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<ExternalWeixinAccountAddResponse> getResponseClass() {
		return ExternalWeixinAccountAddResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
