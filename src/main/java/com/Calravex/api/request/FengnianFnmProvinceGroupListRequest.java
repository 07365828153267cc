/*
 * Describes the ruixue.fengnian.fnm.province.group.list call, which declares no fields, so its
 * parameters come only from putOtherTextParam. getTextParams copies those pairs into a new map and
 * returns an empty map when none were added.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianFnmProvinceGroupListResponse;

import java.util.Map;

public class FengnianFnmProvinceGroupListRequest implements RopRequest<FengnianFnmProvinceGroupListResponse> {

	/**
	 * Stays null for a request that never adds pairs, which getTextParams checks before copying.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.fnm.province.group.list";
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
	public Class<FengnianFnmProvinceGroupListResponse> getResponseClass() {
		return FengnianFnmProvinceGroupListResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
