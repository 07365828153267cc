/*
 * Pairs a user id with an hbid for the call named by getApiMethodName. The setters fill both
 * fields and putOtherTextParam adds further pairs. getTextParams combines them into a new map each
 * time, and getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLlllsgHbExchangeResponse;

import java.util.Map;

public class JrdLlllsgHbExchangeRequest implements RopRequest<JrdLlllsgHbExchangeResponse>{

	/** 
	 * 用户ID号
	 */
	private String uid ;
	

	/** 
	 * 红包ID号
	 */
	private String hbid ;

	/**
	 * Null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	

	public String getUid() {
		return this.uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	

	public String getHbid() {
		return this.hbid;
	}
	public void setHbid(String hbid) {
		this.hbid = hbid;
	}
	

	public String getApiMethodName() {
	    return "ruixue.jrd.llllsg.hb.exchange";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("uid", this.uid);
		txtParams.put("hbid", this.hbid);
		// Merged last, so an extra named "uid" or "hbid" is written over the field's entry.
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
	

    public Class<JrdLlllsgHbExchangeResponse> getResponseClass() {
        return JrdLlllsgHbExchangeResponse.class;
    }
	
	public void check() throws ApiRuleException {
	}
	

}
