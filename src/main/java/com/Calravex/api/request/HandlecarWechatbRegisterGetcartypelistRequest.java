/*
 * Carries one Integer, carbrand_id, for the "ruixue.handlecar.wechatb.register.getcartypelist"
 * call. getTextParams returns a new map with that key, which keeps its underscore, followed by any
 * extra pairs.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbRegisterGetcartypelistResponse;

import java.util.Map;

public class HandlecarWechatbRegisterGetcartypelistRequest implements RopRequest<HandlecarWechatbRegisterGetcartypelistResponse> {
	private RopHashMap udfParams;//add user-defined text parameters
	
	private Integer carbrand_id;

	public Integer getCarbrand_id() {
		return carbrand_id;
	}
	public void setCarbrand_id(Integer carbrand_id){
		this.carbrand_id = carbrand_id;
	}

	
	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.register.getcartypelist";
	}
	
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		     // carbrand_id is an Integer, so it goes through RopHashMap's non-String put overload.
		     txtParams.put("carbrand_id",this.carbrand_id);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Creates udfParams on first use.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HandlecarWechatbRegisterGetcartypelistResponse> getResponseClass() {
		return HandlecarWechatbRegisterGetcartypelistResponse.class;
	}

	/**
	 * Checks nothing; carbrand_id may be null.
	 */
	public void check() throws ApiRuleException {	
		
	}
 
}
