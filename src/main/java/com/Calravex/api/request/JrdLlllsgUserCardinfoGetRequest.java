/*
 * Sends a user id, as "uid", to the call named by getApiMethodName. getTextParams builds a new map
 * from it plus any extras on each call, and getResponseClass names the type the reply is read
 * into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLlllsgUserCardinfoGetResponse;

import java.util.Map;

public class JrdLlllsgUserCardinfoGetRequest implements RopRequest<JrdLlllsgUserCardinfoGetResponse>{

	/** 
	 * 用户ID号
	 */
	private String uid ;

	/**
	 * Null until putOtherTextParam creates it on first use.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	

	public String getUid() {
		return this.uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	

	public String getApiMethodName() {
	    return "ruixue.jrd.llllsg.user.cardinfo.get";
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
	 * Using the same key twice keeps only the later value.
	 */
	public void putOtherTextParam(String key, String value){
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
	}
	

    public Class<JrdLlllsgUserCardinfoGetResponse> getResponseClass() {
        return JrdLlllsgUserCardinfoGetResponse.class;
    }
	
	public void check() throws ApiRuleException {
	}
	

}
