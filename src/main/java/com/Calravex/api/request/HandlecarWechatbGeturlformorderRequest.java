/*
 * Turns an orderno string into the parameter map for "ruixue.handlecar.wechatb.geturlformorder".
 * Extra pairs from putOtherTextParam are added on top, and the reply is read as
 * HandlecarWechatbGeturlformorderResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbGeturlformorderResponse;

import java.util.Map;

public class HandlecarWechatbGeturlformorderRequest implements RopRequest<HandlecarWechatbGeturlformorderResponse>{
	
	/**
	 * Extra pairs; created on first use and null otherwise.
	 */
	private RopHashMap udfParams;

	private String orderno;

	public String getOrderno() {
		return this.orderno;
	}

	public void setOrderno(String value) {
		this.orderno = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.geturlformorder";
	}
	
	public Map<String, String> getTextParams(){
		RopHashMap map = new RopHashMap();
		map.put("orderno", this.orderno);
		if(udfParams != null){
			// Copied after orderno, so an extra pair keyed "orderno" takes precedence.
			map.putAll(this.udfParams);
		}
		return map;
	}

	/**
	 * Empty, so a null orderno passes this step.
	 */
	public void check() throws ApiRuleException{
		
	}

	public void putOtherTextParam(String key, String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HandlecarWechatbGeturlformorderResponse> getResponseClass() {
		return HandlecarWechatbGeturlformorderResponse.class;
	}
	
}
