/*
 * Carries one uri field for the remote method "ruixue.fengnian.company.list". getTextParams puts
 * it under the key "uri", merges any keys added through putOtherTextParam, and returns a new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyListResponse;

import java.util.Map;

/** 
 * 公司列表信息
 */
public class FengnianCompanyListRequest implements RopRequest<FengnianCompanyListResponse> {
	
	/**
	 * The only field sent; the class gives it no format and passes it through as set.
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
		return "ruixue.fengnian.company.list";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("uri", this.uri);
		// Extra entries are merged after "uri" and replace it on a key clash.
		if (this.udfParams != null) {
			textParams.putAll(this.udfParams);
		}
		return textParams;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianCompanyListResponse> getResponseClass() {
		return FengnianCompanyListResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
