/*
 * Calls the parameter query operation with no fields of its own: the only parameters sent are
 * those added through putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldParameterQueryResponse;

import java.util.Map;

public class WheatfieldParameterQueryRequest implements RopRequest<WheatfieldParameterQueryResponse> {

	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.wheatfield.parameter.query";
	}

	/**
	 * With no extra keys the result is an empty map, never null.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates the map on first use; putting a key again keeps the later value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldParameterQueryResponse> getResponseClass() {
		return WheatfieldParameterQueryResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
