package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalSessionGetResponse;

import java.util.Map;

/**
 * Request for the "ruixue.external.session.get" call. It has no parameters of its own; only the
 * ones added with putOtherTextParam are sent.
 */
public class ExternalSessionGetRequest implements RopRequest<ExternalSessionGetResponse> {

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.external.session.get";
	}

	@Override
	public Map<String, String> getTextParams() {
		// A new map is built on every call, so changes to the result never reach udfParams.
		RopHashMap txtParams = new RopHashMap();
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Created lazily on first use. A null key or value is dropped by RopHashMap.
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<ExternalSessionGetResponse> getResponseClass() {
		return ExternalSessionGetResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}
}
