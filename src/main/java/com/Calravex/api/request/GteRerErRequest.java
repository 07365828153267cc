/*
 * Describes the request for the API method named below; it sends only the text parameters the
 * caller adds and expects a GteRerErResponse back.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.GteRerErResponse;

import java.util.Map;

public class GteRerErRequest implements RopRequest<GteRerErResponse> {

    /**
     * 应用接口级参数
     */	

	private RopHashMap udfParams; // add user-defined text parameters
	
	public String getApiMethodName() {
		return "ruixue.gte.rer.er";
	}

	/**
	 * Returns a new map on each call, so edits to it leave the stored parameters untouched; the
	 * map is empty if none were added.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	public void putOtherTextParam(String key, String value) {
        // The map is created on first use.
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	public Class<GteRerErResponse> getResponseClass() {
		return GteRerErResponse.class;
	}

	public void check() throws ApiRuleException {
	
	}

}
