/*
 * Builds the single-parameter "ruixue.xvp.tlstoreaccount.get" call, keyed by store number.
 * getTextParams writes store_id and then any pairs added through putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpTlstoreaccountGetResponse;

import java.util.Map;

public class XvpTlstoreaccountGetRequest implements RopRequest<XvpTlstoreaccountGetResponse> {

	/** 商家编号 */
	private Long store_id;

	/**
	 * Created on demand by putOtherTextParam; null means no custom pairs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public Long getStore_id() {
		return store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getApiMethodName() {
		return "ruixue.xvp.tlstoreaccount.get";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// Passed as a Long; an unset store_id is still written under its key.
		txtParams.put("store_id", this.store_id);
		// Merged after store_id, so a custom "store_id" pair would take its place.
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

	public Class<XvpTlstoreaccountGetResponse> getResponseClass() {
		return XvpTlstoreaccountGetResponse.class;
	}

	/**
	 * Performs no check, so store_id may stay unset.
	 */
	public void check() throws ApiRuleException {
	}
}
