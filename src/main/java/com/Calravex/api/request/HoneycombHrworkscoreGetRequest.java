/*
 * Builds the call ruixue.honeycomb.hrworkscore.get from two settable fields, mobilephone and name,
 * and any extra pairs. getTextParams returns a newly merged map each time it is asked, and the
 * reply maps to HoneycombHrworkscoreGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombHrworkscoreGetResponse;

import java.util.Map;

public class HoneycombHrworkscoreGetRequest implements RopRequest<HoneycombHrworkscoreGetResponse> {
	private RopHashMap udfParams;


	private String mobilephone;


	private String name;
	public String getMobilephone() {
		return mobilephone;
	}
	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}


	public String getApiMethodName() {
		return "ruixue.honeycomb.hrworkscore.get";
	}

	public Map<String, String> getTextParams() {
		// The local map shadows the udfParams field; the field is read only by the null check and
		// the putAll below.
		RopHashMap udfParams = new RopHashMap();
		udfParams.put("mobilephone", mobilephone);
		udfParams.put("name", name);
		if(this.udfParams != null) {
	 	udfParams.putAll(this.udfParams);
		}
		return udfParams;
	}

	  
	
	/**
	 * 自定义参数
	 */	
	public void putOtherTextParam(String key, String value) {
		// The first extra parameter creates the map; with no extras getTextParams returns only the
		// field entries.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HoneycombHrworkscoreGetResponse> getResponseClass() {
		return HoneycombHrworkscoreGetResponse.class;
	}
	public void check() throws ApiRuleException {
		
	}

}
