/*
 * Requests the base.currenttime method. The request has no fields of its own, so the only text
 * parameters sent are keys added through putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeidianBaseCurrenttimeResponse;

import java.util.Map;

public class HfiveWeidianBaseCurrenttimeRequest implements RopRequest<HfiveWeidianBaseCurrenttimeResponse> {
	
	
	 private RopHashMap udfParams; //add user-defined text parameters
	 
	@Override
	public String getApiMethodName() {
		
		return "ruixue.hfive.weidian.base.currenttime";
	}



	@Override
	public Map<String, String> getTextParams() {
		// With no extra keys the returned map is empty, since there are no field parameters to
		// add.
		RopHashMap txtParams = new RopHashMap();
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
		
		
	}



	/**
	 * Created on first use; a repeated key keeps the latest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	@Override
	public Class<HfiveWeidianBaseCurrenttimeResponse> getResponseClass() {
		
		return HfiveWeidianBaseCurrenttimeResponse.class;
	}
	
}
