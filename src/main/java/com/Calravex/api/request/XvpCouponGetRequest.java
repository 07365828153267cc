/*
 * Carries the coupon id and store id for a ruixue.xvp.coupon.get call and emits them, plus
 * optional extras, as a text map; the reply type comes from getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCouponGetResponse;

import java.util.Map;

public class XvpCouponGetRequest implements RopRequest<XvpCouponGetResponse> {

	/** 
	 * 优惠券id
	 */
	private Long id;
	
	/** 
	 * 商城标识 
	 */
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

	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.xvp.coupon.get";
	}

	/**
	 * id is written before store_id and extras go last, so a caller-added entry with either key
	 * wins.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("id", this.id);
		txtParams.put("store_id", this.store_id);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * The first call creates the map; later calls with a repeated key keep only the newest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpCouponGetResponse> getResponseClass() {
		return XvpCouponGetResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
