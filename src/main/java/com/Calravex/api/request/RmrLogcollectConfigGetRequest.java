/*
 * Describes the ruixue.rmr.logcollect.config.get call, which has no named fields, so its parameter
 * map holds only what callers added through putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RmrLogcollectConfigGetResponse;

import java.util.Map;

public class RmrLogcollectConfigGetRequest implements RopRequest<RmrLogcollectConfigGetResponse> {

	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.rmr.logcollect.config.get";
	}

	public Map<String, String> getTextParams() {
		// If no extra parameters were added, udfParams is null and this empty map is returned
		// unchanged.
		RopHashMap textParams = new RopHashMap();
        if(udfParams != null) {
            textParams.putAll(this.udfParams);
        }
		return textParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<RmrLogcollectConfigGetResponse> getResponseClass() {
		return RmrLogcollectConfigGetResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}

}
