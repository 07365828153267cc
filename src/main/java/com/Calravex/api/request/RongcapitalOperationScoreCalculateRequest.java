/*
 * Carries id_card and cust_info strings for the ruixue.rongcapital.operation.score.calculate call.
 * getTextParams builds a fresh map of both fields plus extras from putOtherTextParam;
 * getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RongcapitalOperationScoreCalculateResponse;

import java.util.Map;

/**
 * RongcapitalOperationScoreCalculateRequest
 * ruixue.rongcapital.operation.score.calculate request
 *  */
public class RongcapitalOperationScoreCalculateRequest implements RopRequest<RongcapitalOperationScoreCalculateResponse> {
	

	/**
	 * Null until putOtherTextParam adds the first extra.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	private String id_card;
	/**
	 * Sent as an opaque string; no structure is read or checked here.
	 */
	private String cust_info;
	
    /** 
    * id_card 
    */
	public String getId_card() {
        return this.id_card;
    } 
	public void setId_card(String  id_card) {
        this.id_card = id_card;
    }
    /** 
    * cust_info 
    */
	public String getCust_info() {
        return this.cust_info;
    } 
	public void setCust_info(String  cust_info) {
        this.cust_info = cust_info;
    }
	
	
	public String getApiMethodName() {
    	
    	return "ruixue.rongcapital.operation.score.calculate";
    	
    }

	public Map<String, String> getTextParams() {    	
    	RopHashMap txtParams = new RopHashMap();
    	
		// Both fields are put even if never set.
		txtParams.put("id_card", this.id_card);
		txtParams.put("cust_info", this.cust_info);
		if(this.udfParams != null) {
			// Merged after the fields, so an extra keyed "id_card" or "cust_info" replaces that
			// field.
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
	
	

	/**
	 * Empty, so missing fields are not caught before sending.
	 */
	public void check() throws ApiRuleException {
	}

	public Class<RongcapitalOperationScoreCalculateResponse> getResponseClass() {
		return RongcapitalOperationScoreCalculateResponse.class;
	}
	


}
