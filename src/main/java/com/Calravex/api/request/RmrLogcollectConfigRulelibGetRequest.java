/*
 * Prepares the ruixue.rmr.logcollect.config.rulelib.get call, whose only named input is user_key.
 * getTextParams puts that key into a new map and then merges any extra text parameters.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RmrLogcollectConfigRulelibGetResponse;

import java.util.Map;

public class RmrLogcollectConfigRulelibGetRequest implements RopRequest<RmrLogcollectConfigRulelibGetResponse> {

	private RopHashMap udfParams; //add user-defined text parameters

	private String user_key;

	public String getUser_key() {
		return this.user_key;
	}

	public void setUser_key(String user_key) {
		this.user_key = user_key;
	}

	public String getApiMethodName() {
		return "ruixue.rmr.logcollect.config.rulelib.get";
	}

	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("user_key", this.user_key);
        if(udfParams != null) {
            // Because this merge follows the user_key put, an extra user_key entry takes
            // precedence over the field.
            textParams.putAll(this.udfParams);
        }
		return textParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Allocated only when the first extra parameter arrives.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<RmrLogcollectConfigRulelibGetResponse> getResponseClass() {
		return RmrLogcollectConfigRulelibGetResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}

}
