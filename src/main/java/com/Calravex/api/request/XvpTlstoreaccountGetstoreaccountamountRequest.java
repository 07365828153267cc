/*
 * Builds the "ruixue.xvp.tlstoreaccount.getstoreaccountamount" call, which sends only a store
 * number plus any custom pairs. getTextParams merges the two into a new map each time it is
 * called.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpTlstoreaccountGetstoreaccountamountResponse;

import java.util.Map;

public class XvpTlstoreaccountGetstoreaccountamountRequest implements RopRequest<XvpTlstoreaccountGetstoreaccountamountResponse> {

	/** 商家编号 */
	private Long store_id;

	/**
	 * Lazily created holder for custom pairs; null when none were added.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public Long getStore_id() {
		return store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getApiMethodName() {
		return "ruixue.xvp.tlstoreaccount.getstoreaccountamount";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// Sent as a Long under "store_id", the same key the other store-scoped calls use.
		txtParams.put("store_id", this.store_id);
		// Custom pairs come last and can override store_id.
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

	public Class<XvpTlstoreaccountGetstoreaccountamountResponse> getResponseClass() {
		return XvpTlstoreaccountGetstoreaccountamountResponse.class;
	}

	/**
	 * Does nothing, so a missing store_id is not caught before the call.
	 */
	public void check() throws ApiRuleException {
	}
}
