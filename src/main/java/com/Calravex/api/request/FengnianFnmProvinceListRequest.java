/*
 * Models the field-less ruixue.fengnian.fnm.province.list call. Only pairs given to
 * putOtherTextParam reach getTextParams, which returns a new, possibly empty map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianFnmProvinceListResponse;

import java.util.Map;

public class FengnianFnmProvinceListRequest implements RopRequest<FengnianFnmProvinceListResponse> {

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.fnm.province.list";
	}

	@Override
	public Map<String, String> getTextParams() {
		// A fresh map is built per call, so edits to the returned map do not change the stored
		// pairs.
		RopHashMap txtParams = new RopHashMap();
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Creates the map on first use, so requests without extra pairs allocate none.
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianFnmProvinceListResponse> getResponseClass() {
		return FengnianFnmProvinceListResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
