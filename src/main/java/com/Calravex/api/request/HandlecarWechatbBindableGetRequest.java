/*
 * Turns a wxopenid string into the parameter map for "ruixue.handlecar.wechatb.bindable.get". Any
 * extra pairs from putOtherTextParam are merged in, and the reply is read as
 * HandlecarWechatbBindableGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbBindableGetResponse;

import java.util.Map;

public class HandlecarWechatbBindableGetRequest implements RopRequest<HandlecarWechatbBindableGetResponse>{
	
	/**
	 * Created on first use by putOtherTextParam; null means no extras.
	 */
	private RopHashMap udfParams;

	private String wxopenid;

	public String getWxopenid() {
		return this.wxopenid;
	}

	public void setWxopenid(String value) {
		this.wxopenid = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.bindable.get";
	}
	
	public Map<String, String> getTextParams(){
		RopHashMap map = new RopHashMap();
		map.put("wxopenid", this.wxopenid);
		if(udfParams != null){
			// Copied after wxopenid, so a same-named extra pair replaces it.
			map.putAll(this.udfParams);
		}
		return map;
	}

	/**
	 * Empty; no field is enforced before sending.
	 */
	public void check() throws ApiRuleException{
		
	}

	public void putOtherTextParam(String key, String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HandlecarWechatbBindableGetResponse> getResponseClass() {
		return HandlecarWechatbBindableGetResponse.class;
	}
	
}
