/*
 * Requests the "ruixue.handlecar.wechatb.register.getcarbrandlist" call without any named fields.
 * Its parameter map therefore holds only the pairs supplied through putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbRegisterGetcarbrandlistResponse;

import java.util.Map;

public class HandlecarWechatbRegisterGetcarbrandlistRequest implements RopRequest<HandlecarWechatbRegisterGetcarbrandlistResponse> {
	private RopHashMap udfParams;//add user-defined text parameters
	

	
	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.register.getcarbrandlist";
	}
	
	/**
	 * Returns an empty new map when putOtherTextParam has never been called.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * This is the only way to add parameters to this request; the map is created on first use.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HandlecarWechatbRegisterGetcarbrandlistResponse> getResponseClass() {
		return HandlecarWechatbRegisterGetcarbrandlistResponse.class;
	}

	/**
	 * Never throws.
	 */
	public void check() throws ApiRuleException {	
		
	}
 
}
