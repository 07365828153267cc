/*
 * Wraps a single token_id for the ruixue.rongcapital.operation.collection.token.destroy call, plus
 * any extra pairs added through putOtherTextParam, which getTextParams merges in after the token.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RongcapitalOperationCollectionTokenDestroyResponse;

import java.util.Map;

/**
 * RongcapitalOperationCollectionTokenDestroyRequest
 * ruixue.rongcapital.operation.collection.token.destroy request
 *  */
public class RongcapitalOperationCollectionTokenDestroyRequest implements RopRequest<RongcapitalOperationCollectionTokenDestroyResponse> {
	

	/**
	 * Null on a new request; getTextParams only merges it when present.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	private String token_id;
	
    /** 
    * token_id 
    */
	public String getToken_id() {
        return this.token_id;
    } 
	public void setToken_id(String  token_id) {
        this.token_id = token_id;
    }
	
	
	public String getApiMethodName() {
    	
    	return "ruixue.rongcapital.operation.collection.token.destroy";
    	
    }

	public Map<String, String> getTextParams() {    	
    	RopHashMap txtParams = new RopHashMap();
    	
		// Put unconditionally, so an unset token reaches the map's put as null.
		txtParams.put("token_id", this.token_id);
		if(this.udfParams != null) {
			// Merged last: an extra keyed "token_id" would replace the field under the Map
			// contract.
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
	 * Empty, so the request builds even with no token set.
	 */
	public void check() throws ApiRuleException {
	}

	public Class<RongcapitalOperationCollectionTokenDestroyResponse> getResponseClass() {
		return RongcapitalOperationCollectionTokenDestroyResponse.class;
	}
	


}
