/*
 * Carries a channel_id and a user_no for the ruixue.rongcapital.operation.collection.token.get
 * call. getTextParams puts both under their field names, then merges any extras from
 * putOtherTextParam, and getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RongcapitalOperationCollectionTokenGetResponse;

import java.util.Map;

/**
 * RongcapitalOperationCollectionTokenGetRequest
 * ruixue.rongcapital.operation.collection.token.get request
 *  */
public class RongcapitalOperationCollectionTokenGetRequest implements RopRequest<RongcapitalOperationCollectionTokenGetResponse> {
	

	/**
	 * Not created until the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	private String channel_id;
	private String user_no;
	
    /** 
    * channel_id 
    */
	public String getChannel_id() {
        return this.channel_id;
    } 
	public void setChannel_id(String  channel_id) {
        this.channel_id = channel_id;
    }
    /** 
    * user_no 
    */
	public String getUser_no() {
        return this.user_no;
    } 
	public void setUser_no(String  user_no) {
        this.user_no = user_no;
    }
	
	
	public String getApiMethodName() {
    	
    	return "ruixue.rongcapital.operation.collection.token.get";
    	
    }

	public Map<String, String> getTextParams() {    	
    	RopHashMap txtParams = new RopHashMap();
    	
		// Both keys are put whether set or not; an unset one reaches put as null.
		txtParams.put("channel_id", this.channel_id);
		txtParams.put("user_no", this.user_no);
		if(this.udfParams != null) {
			// After the named keys, so a matching extra key overrides channel_id or user_no.
			txtParams.putAll(this.udfParams);
		}
    	return txtParams;
    	
    }
	
	public void putOtherTextParam(String key, String value) {
        // Lazy creation; a repeated key keeps the latest value.
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	

	public void check() throws ApiRuleException {
	}

	public Class<RongcapitalOperationCollectionTokenGetResponse> getResponseClass() {
		return RongcapitalOperationCollectionTokenGetResponse.class;
	}
	


}
