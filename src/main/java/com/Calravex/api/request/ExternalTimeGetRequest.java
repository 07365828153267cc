/*
 * Describes a parameterless time query: the call name is fixed and the text parameter map is
 * always empty.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalTimeGetResponse;

import java.util.Map;

public class ExternalTimeGetRequest implements RopRequest<ExternalTimeGetResponse> {

	public String getApiMethodName() {
		return "ruixue.external.time.get";
	}

	/**
	 * Stays empty because this request has no fields and no putOtherTextParam to add pairs.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		return txtParams;
	}

	public Class<ExternalTimeGetResponse> getResponseClass() {
		return ExternalTimeGetResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
