/*
 * Builds a request for the API method "ruixue.sms.sendlog.get" whose only parameters are those
 * added through putOtherTextParam. getTextParams copies them into a new map on each call, and
 * check accepts any state.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.SmsSendlogGetResponse;

import java.util.Map;

/**
 * API: ruixue.sms.sendlog.get request
 */
public class SmsSendlogGetRequest implements RopRequest<SmsSendlogGetResponse> {
    /**
     * Stays null until the first putOtherTextParam call.
     */
    private RopHashMap udfParams;

	@Override
	public String getApiMethodName() {
		return "ruixue.sms.sendlog.get";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// Changes to the returned map do not reach the stored parameters.
		if (this.udfParams != null) txtParams.putAll(this.udfParams);
		return txtParams;
	}
	
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<SmsSendlogGetResponse> getResponseClass() {
		return SmsSendlogGetResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
}
