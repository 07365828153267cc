/*
 * Builds a call that has no fields of its own. Its text parameters are only the pairs a caller
 * adds through putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalUuidGetResponse;

import java.util.Map;

public class ExternalUuidGetRequest implements RopRequest<ExternalUuidGetResponse> {

	/**
	 * The only source of text parameters here; it stays null until putOtherTextParam runs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.external.uuid.get";
	}

	/**
	 * Returns an empty map when no extra pair was added. Otherwise it returns a new map holding a
	 * copy of those pairs.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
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

	public Class<ExternalUuidGetResponse> getResponseClass() {
		return ExternalUuidGetResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
