/*
 * Holds a single user id for the call named by getApiMethodName. getTextParams turns it, with any
 * extra pairs, into the text parameter map it returns, and getResponseClass names the type the
 * reply is read into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLlllsgAcinfoGetResponse;

import java.util.Map;

public class JrdLlllsgAcinfoGetRequest implements RopRequest<JrdLlllsgAcinfoGetResponse>{

	/** 
	 * 用户ID号
	 */
	private String uid ;

	/**
	 * Null until putOtherTextParam first runs; getTextParams skips the merge while it is null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	

	public String getUid() {
		return this.uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	

	public String getApiMethodName() {
	    return "ruixue.jrd.llllsg.acinfo.get";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("uid", this.uid);
		// Extras are written after "uid", so an extra "uid" entry lands over the field's value.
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
	

    public Class<JrdLlllsgAcinfoGetResponse> getResponseClass() {
        return JrdLlllsgAcinfoGetResponse.class;
    }
	
	public void check() throws ApiRuleException {
	}
	

}
