/*
 * Builds the text parameters for the ruixue.hfive.travel.project.code.auth call. It carries a
 * company key and a consume code, plus any extra keys the caller adds. The fields are set through
 * setters and read back by getTextParams, which code running the request uses along with the
 * method name and the response class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelProjectCodeAuthResponse;

import java.util.Map;

/**
 * TOP API: ruixue.hfive.travel.project.code.auth request
 * HfiveTravelProjectCodeAuthRequest
 */
public class HfiveTravelProjectCodeAuthRequest implements RopRequest<HfiveTravelProjectCodeAuthResponse>{

    /** 
     * 公司id
     */
    private  String company_key;

    /** 
     * 消费码
     */
    private  String code;


    /**
     * Null until putOtherTextParam first runs, so a request with no extras holds no map here.
     */
    private RopHashMap udfParams; //add user-defined text parameters

    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getApiMethodName() {
        return "ruixue.hfive.travel.project.code.auth";
    }

    /**
     * Makes a new map on each call, so it always reflects the latest code and company_key set.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("code", this.code);
        // Extras are merged after the two named keys; when none were added this step is skipped.
        if(udfParams != null) {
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

    public Class<HfiveTravelProjectCodeAuthResponse> getResponseClass() {
        return HfiveTravelProjectCodeAuthResponse.class;
    }
    
    /**
     * Does no checking, so a missing code or company_key is not caught by this class.
     */
    public void check() throws ApiRuleException {
    }

}
