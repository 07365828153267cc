/*
 * Supplies the user_id and store_id arguments for a ruixue.xvp.cart.get call as a text map, with
 * room for extra caller-defined entries that are merged in last.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCartGetResponse;

import java.util.Map;

public class XvpCartGetRequest implements RopRequest<XvpCartGetResponse> {

	/**
	 * Sent as the user_id entry; kept as a String, unlike the Long store id.
	 */
	private String user_id;
	
	/** 
	 * 商城标识 
	 */
	private Long store_id;
	
	public String getUser_id() {
        return this.user_id;
    }

	public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

	public Long getStore_id() {
        return this.store_id;
    }

	public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.xvp.cart.get";
	}

	/**
	 * Returns a new map on every call.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("user_id", this.user_id);
		txtParams.put("store_id", this.store_id);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates the extra-parameter map on first use; calling again with the same key keeps only the
	 * latest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpCartGetResponse> getResponseClass() {
		return XvpCartGetResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
