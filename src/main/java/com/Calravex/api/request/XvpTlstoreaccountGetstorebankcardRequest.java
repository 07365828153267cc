/*
 * Builds the "ruixue.xvp.tlstoreaccount.getstorebankcard" call, identified only by store number.
 * Fields and custom pairs meet in getTextParams, which returns a fresh map for each request send.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpTlstoreaccountGetstorebankcardResponse;

import java.util.Map;

public class XvpTlstoreaccountGetstorebankcardRequest implements RopRequest<XvpTlstoreaccountGetstorebankcardResponse> {

	/** 商家编号 */
	private Long store_id;

	/**
	 * Null until the first putOtherTextParam call creates it.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public Long getStore_id() {
		return store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getApiMethodName() {
		return "ruixue.xvp.tlstoreaccount.getstorebankcard";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// The Long goes in as is; only this one typed key is written.
		txtParams.put("store_id", this.store_id);
		// Merged after store_id, so a same-key custom pair wins.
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

	public Class<XvpTlstoreaccountGetstorebankcardResponse> getResponseClass() {
		return XvpTlstoreaccountGetstorebankcardResponse.class;
	}

	/**
	 * No check runs, so this request is never rejected before sending.
	 */
	public void check() throws ApiRuleException {
	}
}
