/*
 * Queries one open_id and activity_id pair: the two fields and any extra keys become the text
 * parameters of the query method. Each getTextParams call builds a new map, fields first and extra
 * keys last.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeidianActivityQuerybyactivityidopenidResponse;

import java.util.Map;

public class HfiveWeidianActivityQuerybyactivityidopenidRequest implements RopRequest<HfiveWeidianActivityQuerybyactivityidopenidResponse> {
	
	/** 微信号 **/
	private String open_id;
	
	
	/** 活动id **/
	private Long activity_id;
	
	
	
	
	public String getOpen_id() {
		return this.open_id;
	}
	public void setOpen_id(String open_id) {
		this.open_id = open_id;
	}
	
	
	
	public Long getActivity_id() {
		return this.activity_id;
	}
	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}
	
	
	 private RopHashMap udfParams; //add user-defined text parameters
	 
	@Override
	public String getApiMethodName() {
		
		return "ruixue.hfive.weidian.activity.querybyactivityidopenid";
	}



	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
    	// open_id goes in as a String and activity_id as a Long object; both are read at call
    	// time, so later setters affect later calls.
    	txtParams.put("open_id", this.open_id);
		txtParams.put("activity_id", this.activity_id);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
		
		
	}



	/**
	 * Creates the extra map on first use; repeated keys keep the latest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	@Override
	public Class<HfiveWeidianActivityQuerybyactivityidopenidResponse> getResponseClass() {
		
		return HfiveWeidianActivityQuerybyactivityidopenidResponse.class;
	}
	
}
