/*
 * Calls ruixue.fengnian.fnm.filter.province.list, with no fixed parameters of its own.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianFnmFilterProvinceListResponse;

import java.util.Map;

/**
 * API: ruixue.fengnian.fnm.filter.province.list request
 */
public class FengnianFnmFilterProvinceListRequest implements RopRequest<FengnianFnmFilterProvinceListResponse> {
	

	/**
	 * The only source of text parameters in this class. It stays null until putOtherTextParam adds
	 * a key.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengnian.fnm.filter.province.list";
	}

	/**
	 * With no extra keys added, this returns an empty new map; otherwise it returns a copy of the
	 * user-defined entries.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<FengnianFnmFilterProvinceListResponse> getResponseClass() {
		return FengnianFnmFilterProvinceListResponse.class;
	}

	/**
	 * Empty body, so there is nothing to validate and no exception is thrown.
	 */
	public void check() throws ApiRuleException {
		
	}
}
