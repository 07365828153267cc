/*
 * Sends one loaninfo string for the ruixue.rongcapital.operation.recloaninfo call together with
 * any extra pairs.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RongcapitalOperationRecloaninfoResponse;

import java.util.Map;

/**
 * RongcapitalOperationRecloaninfoRequest
 * ruixue.rongcapital.operation.recloaninfo request
 *  */
public class RongcapitalOperationRecloaninfoRequest implements RopRequest<RongcapitalOperationRecloaninfoResponse> {
	

	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * Passed through as given; nothing here parses or checks its content, whatever format it is
	 * meant to hold.
	 */
	private String loaninfo;
	
    /** 
    * Json 
    */
	public String getLoaninfo() {
        return this.loaninfo;
    } 
	public void setLoaninfo(String  loaninfo) {
        this.loaninfo = loaninfo;
    }
	
	
	public String getApiMethodName() {
    	
    	return "ruixue.rongcapital.operation.recloaninfo";
    	
    }

	public Map<String, String> getTextParams() {    	
    	RopHashMap txtParams = new RopHashMap();
    	
		// Put even when unset, so null reaches the map's put.
		txtParams.put("loaninfo", this.loaninfo);
		if(this.udfParams != null) {
			// Extras come last and override a same-named key.
			txtParams.putAll(this.udfParams);
		}
    	return txtParams;
    	
    }
	
	public void putOtherTextParam(String key, String value) {
        // Created on first use, so requests without extras never allocate it.
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	

	/**
	 * No rule is enforced; an empty or null loaninfo passes.
	 */
	public void check() throws ApiRuleException {
	}

	public Class<RongcapitalOperationRecloaninfoResponse> getResponseClass() {
		return RongcapitalOperationRecloaninfoResponse.class;
	}
	


}
