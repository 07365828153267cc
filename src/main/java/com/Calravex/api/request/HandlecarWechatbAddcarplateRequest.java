/*
 * Packs an Integer msrid and a carplate string into the parameter map for
 * "ruixue.handlecar.wechatb.addcarplate". Extra pairs added through putOtherTextParam ride along
 * and override fixed keys with the same name.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbAddcarplateResponse;

import java.util.Map;

public class HandlecarWechatbAddcarplateRequest implements RopRequest<HandlecarWechatbAddcarplateResponse>{
	
	/**
	 * Holds the extra pairs. It is created on the first putOtherTextParam call and read by every
	 * later getTextParams call.
	 */
	private RopHashMap udfParams;

	private Integer msrid;

	private String carplate;

	public Integer getMsrid() {
		return this.msrid;
	}

	public void setMsrid(Integer value) {
		this.msrid = value;
	}

	public String getCarplate() {
		return this.carplate;
	}

	public void setCarplate(String value) {
		this.carplate = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.addcarplate";
	}
	
	public Map<String, String> getTextParams(){
		RopHashMap map = new RopHashMap();
		// The Integer goes through RopHashMap's put overload, which handles its text form and the
		// null case.
		map.put("msrid", this.msrid);
		map.put("carplate", this.carplate);
		if(udfParams != null){
			map.putAll(this.udfParams);
		}
		return map;
	}

	/**
	 * Empty body: neither field is required here.
	 */
	public void check() throws ApiRuleException{
		
	}

	public void putOtherTextParam(String key, String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HandlecarWechatbAddcarplateResponse> getResponseClass() {
		return HandlecarWechatbAddcarplateResponse.class;
	}
	
}
