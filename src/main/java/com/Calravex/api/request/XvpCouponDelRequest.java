/*
 * Turns a store id and a coupon id into the text map for a ruixue.xvp.coupon.del call, merging in
 * extra entries after the two typed ones.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCouponDelResponse;

import java.util.Map;

public class XvpCouponDelRequest implements RopRequest<XvpCouponDelResponse> {

	/** 
	 * 商城标识
	 */
	private Long store_id;
	
	/** 
	 * 优惠券id 
	 */
	private Long id;
	
	public Long getStore_id() {
        return this.store_id;
    }

	public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

	public Long getId() {
        return this.id;
    }

	public void setId(Long id) {
        this.id = id;
    }

	/**
	 * Remains null until an extra parameter is stored; getTextParams skips the merge in that case.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.xvp.coupon.del";
	}

	/**
	 * Each call returns a new map; extras keyed store_id or id replace the typed values.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("store_id", this.store_id);
		txtParams.put("id", this.id);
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

	public Class<XvpCouponDelResponse> getResponseClass() {
		return XvpCouponDelResponse.class;
	}

	/**
	 * No rules are declared, so the request passes this step with either id unset.
	 */
	public void check() throws ApiRuleException {
	}

}
