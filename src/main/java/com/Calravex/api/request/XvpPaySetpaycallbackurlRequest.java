/*
 * Builds the parameters for ruixue.xvp.pay.setpaycallbackurl, carrying a callback address and an
 * app id. getTextParams copies both fields into a new RopHashMap and then merges extra pairs from
 * putOtherTextParam, and getResponseClass tells the caller which response type to parse into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpPaySetpaycallbackurlResponse;

import java.util.Map;

/**
 * ROP API: ruixue.xvp.pay.setpaycallbackurl request
 * 
 */
public class XvpPaySetpaycallbackurlRequest implements RopRequest<XvpPaySetpaycallbackurlResponse> {

	private RopHashMap udfParams;
	
	/** 回复地址 */
	private String pay_callback_url;
	/** 应用编号 */
	private String app_id;

	public String getPay_callback_url() {
		return this.pay_callback_url;
	}
	public void setPay_callback_url(String pay_callback_url) {
		this.pay_callback_url = pay_callback_url;
	}

	public String getApp_id() {
		return this.app_id;
	}
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getApiMethodName(){
		return "ruixue.xvp.pay.setpaycallbackurl";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// The URL is passed exactly as set; no format or reachability check is made here or in
		// check.
		txtParams.put("pay_callback_url", this.pay_callback_url);
		txtParams.put("app_id", this.app_id);
		if(null!=this.udfParams){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加
	 */
	public void putOtherTextParam(String key,String value){
		// Repeating a key replaces the earlier extra value, and extras reach the parameter map
		// only if they are added before getTextParams is called.
		if(null==this.udfParams){
			this.udfParams=new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpPaySetpaycallbackurlResponse> getResponseClass(){
		return XvpPaySetpaycallbackurlResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
