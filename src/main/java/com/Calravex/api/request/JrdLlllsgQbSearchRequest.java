/*
 * Carries one user id for the call named by getApiMethodName. It exposes that id, with any extras,
 * through getTextParams and the reply type through getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLlllsgQbSearchResponse;

import java.util.Map;

public class JrdLlllsgQbSearchRequest implements RopRequest<JrdLlllsgQbSearchResponse>{

	/** 
	 * 用户ID号
	 */
	private String uid ;

	/**
	 * Null until an extra is added, and never reset once created.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	

	public String getUid() {
		return this.uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	

	public String getApiMethodName() {
	    return "ruixue.jrd.llllsg.qb.search";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("uid", this.uid);
		// Merged after "uid", so an extra "uid" is written over the field's value.
		if(null != this.udfParams) {
		    txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value){
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
	}
	

    public Class<JrdLlllsgQbSearchResponse> getResponseClass() {
        return JrdLlllsgQbSearchResponse.class;
    }
	
	public void check() throws ApiRuleException {
	}
	

}
