/*
 * Sends an id and a store id as the arguments of a ruixue.xvp.coupon.invalid call. They are built
 * into a fresh text map each time, with any extras applied last.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCouponInvalidResponse;

import java.util.Map;

public class XvpCouponInvalidRequest implements RopRequest<XvpCouponInvalidResponse> {

	private Long id;
	
	private Long store_id;
	
	public Long getId() {
        return this.id;
    }

	public void setId(Long id) {
        this.id = id;
    }

	public Long getStore_id() {
        return this.store_id;
    }

	public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

	/**
	 * Null until the first putOtherTextParam call; getTextParams merges it only when it is set.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.xvp.coupon.invalid";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("id", this.id);
		txtParams.put("store_id", this.store_id);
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

	/**
	 * Ties the call to XvpCouponInvalidResponse, matching the RopRequest type argument.
	 */
	public Class<XvpCouponInvalidResponse> getResponseClass() {
		return XvpCouponInvalidResponse.class;
	}

	/**
	 * Declares no rules and returns without throwing.
	 */
	public void check() throws ApiRuleException {
	}

}
