/*
 * Sends a single id_card value for the ruixue.rongcapital.operation.sec.draw call, with optional
 * extra pairs merged in by getTextParams.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RongcapitalOperationSecDrawResponse;

import java.util.Map;

/**
 * RongcapitalOperationSecDrawRequest
 * ruixue.rongcapital.operation.sec.draw request
 *  */
public class RongcapitalOperationSecDrawRequest implements RopRequest<RongcapitalOperationSecDrawResponse> {
	

	/**
	 * Lazily built by putOtherTextParam; getTextParams tolerates it being null.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	private String id_card;
	
    /** 
    * 客户的身份证号码 
    */
	public String getId_card() {
        return this.id_card;
    } 
	public void setId_card(String  id_card) {
        this.id_card = id_card;
    }
	
	
	public String getApiMethodName() {
    	
    	return "ruixue.rongcapital.operation.sec.draw";
    	
    }

	public Map<String, String> getTextParams() {    	
    	RopHashMap txtParams = new RopHashMap();
    	
		// Put unconditionally, set or not.
		txtParams.put("id_card", this.id_card);
		if(this.udfParams != null) {
			// Applied last, so an extra with key "id_card" wins.
			txtParams.putAll(this.udfParams);
		}
    	return txtParams;
    	
    }
	
	public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        // The same key given twice keeps the second value.
        this.udfParams.put(key, value);
    }
	
	

	/**
	 * Nothing is validated, including the id_card format.
	 */
	public void check() throws ApiRuleException {
	}

	/**
	 * Returns the class matching the generic type argument.
	 */
	public Class<RongcapitalOperationSecDrawResponse> getResponseClass() {
		return RongcapitalOperationSecDrawResponse.class;
	}
	


}
