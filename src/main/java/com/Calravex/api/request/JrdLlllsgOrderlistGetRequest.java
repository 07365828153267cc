/*
 * Sends a status string and a user id as text parameters of the call named by getApiMethodName.
 * getTextParams builds a new map each time from the fields and any extras, and getResponseClass
 * names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLlllsgOrderlistGetResponse;

import java.util.Map;

public class JrdLlllsgOrderlistGetRequest implements RopRequest<JrdLlllsgOrderlistGetResponse>{

	/** 
	 * 订单状态
	 */
	private String status ;
	

	/** 
	 * 用户ID号
	 */
	private String uid ;

	/**
	 * Null until putOtherTextParam runs; once made, it is kept for the life of the request.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	

	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	

	public String getUid() {
		return this.uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	

	public String getApiMethodName() {
	    return "ruixue.jrd.llllsg.orderlist.get";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("status", this.status);
		txtParams.put("uid", this.uid);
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
	

    public Class<JrdLlllsgOrderlistGetResponse> getResponseClass() {
        return JrdLlllsgOrderlistGetResponse.class;
    }
	
	/**
	 * No rule is checked here, so status and uid may both be unset when the map is built.
	 */
	public void check() throws ApiRuleException {
	}
	

}
