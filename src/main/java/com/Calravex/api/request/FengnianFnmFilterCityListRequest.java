/*
 * Sends the provinceid text parameter to ruixue.fengnian.fnm.filter.city.list. getTextParams
 * copies it into a new map and merges any extra keys after it.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianFnmFilterCityListResponse;

import java.util.Map;

/**
 * API: ruixue.fengnian.fnm.filter.city.list request
 */
public class FengnianFnmFilterCityListRequest implements RopRequest<FengnianFnmFilterCityListResponse> {
	
	/** 
	 * 省id
	 */
	private String provinceid;

	public String getProvinceid() {
		return this.provinceid;
	}

	/**
	 * Stored as given; the class does not check the value against anything.
	 */
	public void setProvinceid(String provinceid) {
		this.provinceid = provinceid;
	}


	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengnian.fnm.filter.city.list";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("provinceid", this.provinceid);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Repeated keys keep the last value. The map is built lazily, so a request without extras
	 * never allocates one.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<FengnianFnmFilterCityListResponse> getResponseClass() {
		return FengnianFnmFilterCityListResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
}
