/*
 * Describes one call to the remote method "ruixue.letv.activity.query". The caller sets
 * activity_code and may add extra pairs with putOtherTextParam. Through RopRequest the request
 * then exposes the method name, the text map and LetvActivityQueryResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.LetvActivityQueryResponse;

import java.util.Map;

public class LetvActivityQueryRequest implements RopRequest<LetvActivityQueryResponse> {
	private String activity_code;

	public String getActivity_code() {
		return activity_code;
	}

	public void setActivity_code(String activity_code) {
		this.activity_code = activity_code;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.letv.activity.query";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("activity_code", this.activity_code);
		// Extra pairs are merged after activity_code, so an extra keyed "activity_code" replaces
		// the field's value in the returned map.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<LetvActivityQueryResponse> getResponseClass() {
		return LetvActivityQueryResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {

	}
}
