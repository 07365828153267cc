/*
 * Describes a call to ruixue.test.yy.tt. Caller-supplied text parameters are gathered through
 * putOtherTextParam and handed out by getTextParams, and TestYyTtResponse is the reply class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.TestYyTtResponse;

import java.util.Map;

public class TestYyTtRequest implements RopRequest<TestYyTtResponse> {

	/**
	 * Holds the caller-added text parameters and stays null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams;

	@Override
	public String getApiMethodName() {
		return "ruixue.test.yy.tt";
	}

	@Override
	public Map<String, String> getTextParams() {
		// A fresh copy is built on each call, so an empty map is returned when udfParams is still
		// null.
		RopHashMap params = new RopHashMap();
		if (this.udfParams != null) {
			params.putAll(this.udfParams);
		}
		return params;
	}

	public void putOtherTextParam(String fieldName, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(fieldName, value);
	}

	@Override
	public Class<TestYyTtResponse> getResponseClass() {
		return TestYyTtResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
