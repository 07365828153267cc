/*
 * Carries one user id for the call named by getApiMethodName and builds its text parameters from
 * that field plus any extras added through putOtherTextParam. getResponseClass tells the caller
 * which response type to read the reply into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLlllsgBindcardfailedJudgeResponse;

import java.util.Map;

public class JrdLlllsgBindcardfailedJudgeRequest implements RopRequest<JrdLlllsgBindcardfailedJudgeResponse>{

	/** 
	 * 用户ID号
	 */
	private String uid ;

	/**
	 * Created lazily by putOtherTextParam, so a request without extras never allocates it.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	

	public String getUid() {
		return this.uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	

	public String getApiMethodName() {
	    return "ruixue.jrd.llllsg.bindcardfailed.judge";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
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
	

    public Class<JrdLlllsgBindcardfailedJudgeResponse> getResponseClass() {
        return JrdLlllsgBindcardfailedJudgeResponse.class;
    }
	
	/**
	 * Throws nothing, so this class requires no field before sending, and uid may still be unset
	 * when getTextParams runs.
	 */
	public void check() throws ApiRuleException {
	}
	

}
