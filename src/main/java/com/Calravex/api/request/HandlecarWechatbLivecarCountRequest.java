/*
 * Puts a wxopenid string into the parameter map for "ruixue.handlecar.wechatb.livecar.count".
 * Extra pairs from putOtherTextParam are merged afterward, and getResponseClass names the reply
 * type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbLivecarCountResponse;

import java.util.Map;

public class HandlecarWechatbLivecarCountRequest implements RopRequest<HandlecarWechatbLivecarCountResponse>{
	
	/**
	 * Null until the first putOtherTextParam call.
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
		return "ruixue.handlecar.wechatb.livecar.count";
	}
	
	public Map<String, String> getTextParams(){
		RopHashMap map = new RopHashMap();
		map.put("wxopenid", this.wxopenid);
		if(udfParams != null){
			// Runs after wxopenid, so a same-key extra pair replaces it.
			map.putAll(this.udfParams);
		}
		return map;
	}

	/**
	 * No validation happens here.
	 */
	public void check() throws ApiRuleException{
		
	}

	public void putOtherTextParam(String key, String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HandlecarWechatbLivecarCountResponse> getResponseClass() {
		return HandlecarWechatbLivecarCountResponse.class;
	}
	
}
