/*
 * Describes the ruixue.fengnian.fnm.activity.list call, which declares no fields of its own, so
 * getTextParams returns only the pairs added through putOtherTextParam. With none added, the
 * result is a new empty map rather than null.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianFnmActivityListResponse;

import java.util.Map;

public class FengnianFnmActivityListRequest implements RopRequest<FengnianFnmActivityListResponse> {

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.fnm.activity.list";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Creates the extra-pair map lazily when the first pair is added.
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianFnmActivityListResponse> getResponseClass() {
		return FengnianFnmActivityListResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
