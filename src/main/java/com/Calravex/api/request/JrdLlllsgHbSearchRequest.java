/*
 * Wraps one user id for the call named by getApiMethodName. getTextParams sends it as "uid"
 * together with any extras, and getResponseClass names the type the reply is read into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLlllsgHbSearchResponse;

import java.util.Map;

public class JrdLlllsgHbSearchRequest implements RopRequest<JrdLlllsgHbSearchResponse>{

	/** 
	 * 用户ID号
	 */
	private String uid ;

	/**
	 * Stays null when no extras are added, which is why getTextParams checks it before merging.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	

	public String getUid() {
		return this.uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	

	public String getApiMethodName() {
	    return "ruixue.jrd.llllsg.hb.search";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("uid", this.uid);
		if(null != this.udfParams) {
		    txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates the extras map on first use, then stores the pair in it.
	 */
	public void putOtherTextParam(String key, String value){
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
	}
	

    public Class<JrdLlllsgHbSearchResponse> getResponseClass() {
        return JrdLlllsgHbSearchResponse.class;
    }
	
	public void check() throws ApiRuleException {
	}
	

}
