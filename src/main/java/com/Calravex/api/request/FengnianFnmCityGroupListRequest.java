/*
 * Represents the ruixue.fengnian.fnm.city.group.list call, which has no fields, so the only
 * parameters it yields are those stored with putOtherTextParam. getTextParams copies them into a
 * new map, so callers get an empty map, not null, when nothing was added.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianFnmCityGroupListResponse;

import java.util.Map;

public class FengnianFnmCityGroupListRequest implements RopRequest<FengnianFnmCityGroupListResponse> {

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.fnm.city.group.list";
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
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianFnmCityGroupListResponse> getResponseClass() {
		return FengnianFnmCityGroupListResponse.class;
	}

	/**
	 * With no fields, the empty body throws for no request.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
