/*
 * Sends one checkinfo string through ruixue.honeycomb.storecheckinfo.post, optionally with extra
 * text pairs, and expects a HoneycombStorecheckinfoPostResponse back.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombStorecheckinfoPostResponse;

import java.util.Map;

public class HoneycombStorecheckinfoPostRequest implements RopRequest<HoneycombStorecheckinfoPostResponse> {
	/**
	 * Extra parameters; created by the first putOtherTextParam call and merged by getTextParams.
	 */
	private RopHashMap udfParams;


	private String checkinfo;
	public String getCheckinfo() {
		return checkinfo;
	}
	public void setCheckinfo(String checkinfo) {
		this.checkinfo = checkinfo;
	}


	public String getApiMethodName() {
		return "ruixue.honeycomb.storecheckinfo.post";
	}

	public Map<String, String> getTextParams() {
		// A new map is built on each call, with checkinfo first and the extras after it, so an
		// extra keyed checkinfo replaces the field.
		RopHashMap udfParams = new RopHashMap();
		udfParams.put("checkinfo", checkinfo);
		if(this.udfParams != null) {
	 	udfParams.putAll(this.udfParams);
		}
		return udfParams;
	}

	  
	
	/**
	 * 自定义参数
	 */	
	public void putOtherTextParam(String key, String value) {
		// Storing the same key twice keeps the later value.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HoneycombStorecheckinfoPostResponse> getResponseClass() {
		return HoneycombStorecheckinfoPostResponse.class;
	}
	public void check() throws ApiRuleException {
		
	}

}
