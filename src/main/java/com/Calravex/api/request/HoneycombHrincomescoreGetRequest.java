/*
 * Describes one request for the method ruixue.honeycomb.hrincomescore.get. A caller sets name and
 * mobilephone, may add extra pairs with putOtherTextParam, and getTextParams then joins both into
 * one map. getResponseClass names HoneycombHrincomescoreGetResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombHrincomescoreGetResponse;

import java.util.Map;

public class HoneycombHrincomescoreGetRequest implements RopRequest<HoneycombHrincomescoreGetResponse> {
	/**
	 * Extra parameters, left null until the first putOtherTextParam call creates the map.
	 */
	private RopHashMap udfParams;


	private String name;


	private String mobilephone;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getMobilephone() {
		return mobilephone;
	}
	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}


	public String getApiMethodName() {
		return "ruixue.honeycomb.hrincomescore.get";
	}

	public Map<String, String> getTextParams() {
		// A new map is built on each call, so repeated calls never grow or alter the stored
		// extras.
		RopHashMap udfParams = new RopHashMap();
		udfParams.put("name", name);
		udfParams.put("mobilephone", mobilephone);
		if(this.udfParams != null) {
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
	
	public Class<HoneycombHrincomescoreGetResponse> getResponseClass() {
		return HoneycombHrincomescoreGetResponse.class;
	}
	public void check() throws ApiRuleException {
		
	}

}
