/*
 * Builds the parameters for the "ruixue.hfive.company.list" call: the caller sets uri and may add
 * extra text parameters, then getTextParams merges both into a fresh map, and getResponseClass
 * names the type the reply is bound to.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveCompanyListResponse;

import java.util.Map;

/**
 * ToB：主后台项目-集团帐号列表
 *
 */
public class HfiveCompanyListRequest implements RopRequest<HfiveCompanyListResponse> {

	/**
	 * 请求地址
	 */
	private String uri;
	
	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.company.list";
	}

	/**
	 * Creates a new map on each call, so setter changes show up the next time it runs; extra
	 * parameters go in after uri, so under the Map contract an extra key "uri" replaces the field
	 * value.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("uri", uri);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Stays null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveCompanyListResponse> getResponseClass() {
		return HfiveCompanyListResponse.class;
	}

	/**
	 * No local checks are made, so this never throws.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
