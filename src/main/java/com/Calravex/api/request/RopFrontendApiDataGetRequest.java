/*
 * Defines no fields of its own; every parameter for the ruixue.rop.frontend.api.data.get call is
 * supplied through putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RopFrontendApiDataGetResponse;

import java.util.Map;

/**
 * RopFrontendApiDataGetRequest
 * ruixue.rop.frontend.api.data.get request
 *  */
public class RopFrontendApiDataGetRequest implements RopRequest<RopFrontendApiDataGetResponse> {
	

	/**
	 * Holds all parameters of this request; null until one is added.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	
	public String getApiMethodName() {
    	
    	return "ruixue.rop.frontend.api.data.get";
    	
    }

	public Map<String, String> getTextParams() {    	
    	// A fresh map each call; empty when no extra was ever put.
    	RopHashMap txtParams = new RopHashMap();
    	
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
    	return txtParams;
    	
    }
	
	public void putOtherTextParam(String key, String value) {
        // Lazily created; later puts with the same key replace earlier ones.
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	
	

	public void check() throws ApiRuleException {
	}

	/**
	 * Class literal matching the generic type argument.
	 */
	public Class<RopFrontendApiDataGetResponse> getResponseClass() {
		return RopFrontendApiDataGetResponse.class;
	}
	


}
