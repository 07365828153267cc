/*
 * Requests "ruixue.external.partner.store.all.get", a call that takes no parameters of its own;
 * the class has no fields and no way to add extra entries.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalPartnerStoreAllGetResponse;

import java.util.Map;

public class ExternalPartnerStoreAllGetRequest implements RopRequest<ExternalPartnerStoreAllGetResponse> {

	public String getApiMethodName() {
		return "ruixue.external.partner.store.all.get";
	}

	/**
	 * Returns a new, empty map on every call.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		return txtParams;

	}
	public void check() throws ApiRuleException {
	}
    @Override   
    public Class<ExternalPartnerStoreAllGetResponse> getResponseClass() {
		return ExternalPartnerStoreAllGetResponse.class;
	}
}
