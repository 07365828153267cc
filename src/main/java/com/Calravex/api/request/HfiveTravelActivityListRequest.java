/*
 * Builds the "ruixue.hfive.travel.activity.list" request, whose only named parameter is
 * company_key; any other parameter can only be added through putOtherTextParam. getTextParams puts
 * company_key first and then merges those extras into a new RopHashMap.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelActivityListResponse;

import java.util.Map;

public class HfiveTravelActivityListRequest implements RopRequest<HfiveTravelActivityListResponse> {

	/** 
	 * key
	 */
	private String company_key;

	/**
	 * Null until the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; // 自定义参数

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getApiMethodName() {
		return "ruixue.hfive.travel.activity.list";
	}

	public Map<String, String> getTextParams() {
		RopHashMap ropHashMap = new RopHashMap();
		ropHashMap.put("company_key",this.company_key);
		if (this.udfParams != null){
			ropHashMap.putAll(this.udfParams);
		}
		return ropHashMap;
	}

	/**
	 * Lazily creates the map; repeating a key keeps only the last value, and a "company_key" extra
	 * overrides the field.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key,value);
	}
	
	public Class<HfiveTravelActivityListResponse> getResponseClass() {
		return HfiveTravelActivityListResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
