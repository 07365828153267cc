/*
 * Wraps a carplate string as the parameter map for
 * "ruixue.handlecar.wechatb.membercartypeinfo.get". Extra pairs from putOtherTextParam are merged
 * on top, and the reply is read as HandlecarWechatbMembercartypeinfoGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbMembercartypeinfoGetResponse;

import java.util.Map;

public class HandlecarWechatbMembercartypeinfoGetRequest implements RopRequest<HandlecarWechatbMembercartypeinfoGetResponse>{
	
	/**
	 * Holds extra pairs; created on the first putOtherTextParam call.
	 */
	private RopHashMap udfParams;

	private String carplate;

	public String getCarplate() {
		return this.carplate;
	}

	public void setCarplate(String value) {
		this.carplate = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.membercartypeinfo.get";
	}
	
	public Map<String, String> getTextParams(){
		RopHashMap map = new RopHashMap();
		map.put("carplate", this.carplate);
		if(udfParams != null){
			// Merged after carplate, so an extra "carplate" pair replaces it.
			map.putAll(this.udfParams);
		}
		return map;
	}

	/**
	 * Empty body, so a null carplate is not rejected here.
	 */
	public void check() throws ApiRuleException{
		
	}

	public void putOtherTextParam(String key, String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HandlecarWechatbMembercartypeinfoGetResponse> getResponseClass() {
		return HandlecarWechatbMembercartypeinfoGetResponse.class;
	}
	
}
