/*
 * Describes a channel save call that carries one text field, test, plus any extra parameters the
 * caller adds. The RopRequest methods expose the method name, the merged parameter map and the
 * response class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.SmsChannelSaveResponse;

import java.util.Map;

/**
 * <p>
 * API: ruixue.sms.channel.save request
 */
public class SmsChannelSaveRequest implements RopRequest<SmsChannelSaveResponse> {


	/** 
	* 渠道实体
	 */
	private String test;	
	


	public String getTest() {
        return this.test;
    }

	public void setTest(String test) {
        this.test = test;
    }

	

	/**
	 * Null until the first putOtherTextParam call, so requests without extras hold no map.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	@Override
	public String getApiMethodName() {
        return "ruixue.sms.channel.save";
    }

    @Override
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		// Test is written first, so an extra also named test, merged below, replaces it.
		txtParams.put("test", this.test);
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Lazily creates the map; a repeated key overwrites the earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<SmsChannelSaveResponse> getResponseClass() {
        return SmsChannelSaveResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        
    }

}
