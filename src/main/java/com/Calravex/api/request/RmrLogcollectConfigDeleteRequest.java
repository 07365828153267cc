/*
 * Builds the ruixue.rmr.logcollect.config.delete request from a log configuration code and a user
 * key. On each getTextParams call the two fields are copied into a new parameter map, followed by
 * any caller-added text parameters. getResponseClass links the request to
 * RmrLogcollectConfigDeleteResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RmrLogcollectConfigDeleteResponse;

import java.util.Map;

public class RmrLogcollectConfigDeleteRequest implements RopRequest<RmrLogcollectConfigDeleteResponse> {

	private RopHashMap udfParams; //add user-defined text parameters

	private String log_config_code;

	private String user_key;

	public String getLog_config_code() {
		return this.log_config_code;
	}

	public void setLog_config_code(String log_config_code) {
		this.log_config_code = log_config_code;
	}

	public String getUser_key() {
		return this.user_key;
	}

	public void setUser_key(String user_key) {
		this.user_key = user_key;
	}

	public String getApiMethodName() {
		return "ruixue.rmr.logcollect.config.delete";
	}

	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("log_config_code", this.log_config_code);
		textParams.put("user_key", this.user_key);
        if(udfParams != null) {
            // Extra parameters come last, so putOtherTextParam("user_key", "k2") overrides
            // whatever setUser_key stored.
            textParams.putAll(this.udfParams);
        }
		return textParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Lazy creation keeps udfParams null for requests that never add extra parameters.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<RmrLogcollectConfigDeleteResponse> getResponseClass() {
		return RmrLogcollectConfigDeleteResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}

}
