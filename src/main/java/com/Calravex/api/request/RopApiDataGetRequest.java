/*
 * Sends one request_parameter string for the ruixue.rop.api.data.get call, plus any extra pairs.
 * getTextParams builds the map and getResponseClass gives the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RopApiDataGetResponse;

import java.util.Map;

/**
 * RopApiDataGetRequest
 * ruixue.rop.api.data.get request
 *  */
public class RopApiDataGetRequest implements RopRequest<RopApiDataGetResponse> {
	

	/**
	 * Stays null until an extra is added; getTextParams guards for that.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * Passed on as given; its content is not parsed here.
	 */
	private String request_parameter;
	
    /** 
    * 请求参数 
    */
	public String getRequest_parameter() {
        return this.request_parameter;
    } 
	public void setRequest_parameter(String  request_parameter) {
        this.request_parameter = request_parameter;
    }
	
	
	public String getApiMethodName() {
    	
    	return "ruixue.rop.api.data.get";
    	
    }

	public Map<String, String> getTextParams() {    	
    	// A new map per call, so callers may modify it without touching this request.
    	RopHashMap txtParams = new RopHashMap();
    	
		txtParams.put("request_parameter", this.request_parameter);
		if(this.udfParams != null) {
			// After request_parameter, so a same-named extra overrides it.
			txtParams.putAll(this.udfParams);
		}
    	return txtParams;
    	
    }
	
	public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	

	public void check() throws ApiRuleException {
	}

	public Class<RopApiDataGetResponse> getResponseClass() {
		return RopApiDataGetResponse.class;
	}
	


}
