/*
 * Carries a single user_id for the remote method "ruixue.fengnian.circle.user.query".
 * getTextParams puts it under the key "user_id", merges any keys added through putOtherTextParam,
 * and returns the new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCircleUserQueryResponse;

import java.util.Map;

public class FengnianCircleUserQueryRequest implements RopRequest<FengnianCircleUserQueryResponse> {
	
	/** 用户ID */
	private String user_id;
	 
	public String getUser_id() {
		return user_id;
	}
	
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.circle.user.query";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("user_id", this.user_id);
		// The extra map stays null unless putOtherTextParam was called, hence the check; its
		// entries win over "user_id" on a key clash.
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
	public Class<FengnianCircleUserQueryResponse> getResponseClass() {
		return FengnianCircleUserQueryResponse.class;
	}

	/**
	 * Nothing is validated, so an unset user_id passes.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
