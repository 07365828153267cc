/*
 * Wraps one call to ruixue.honeycomb.multiloan.get whose only named input is phone. Extras from
 * putOtherTextParam are appended to it in getTextParams, and the reply is read as
 * HoneycombMultiloanGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombMultiloanGetResponse;

import java.util.Map;

public class HoneycombMultiloanGetRequest implements RopRequest<HoneycombMultiloanGetResponse> {
	/**
	 * Optional extra parameters, created on demand by putOtherTextParam.
	 */
	private RopHashMap udfParams;


	private String phone;
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}


	public String getApiMethodName() {
		return "ruixue.honeycomb.multiloan.get";
	}

	public Map<String, String> getTextParams() {
		RopHashMap udfParams = new RopHashMap();
		udfParams.put("phone", phone);
		if(this.udfParams != null) {
	 	// Extras go in after phone, so an extra keyed phone replaces the setter's value.
	 	udfParams.putAll(this.udfParams);
		}
		return udfParams;
	}

	  
	
	/**
	 * 自定义参数
	 */	
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HoneycombMultiloanGetResponse> getResponseClass() {
		return HoneycombMultiloanGetResponse.class;
	}
	public void check() throws ApiRuleException {
		
	}

}
