/*
 * Supplies xvp_uid and store_id for a ruixue.xvp.coupon.mallstorequery call as a text map; it
 * differs from the product query only by having no product id.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCouponMallstorequeryResponse;

import java.util.Map;

public class XvpCouponMallstorequeryRequest implements RopRequest<XvpCouponMallstorequeryResponse> {

	/** 
	 * xvp用户id
	 */
	private String xvp_uid;
	
	/** 
	 * 商城id 
	 */
	private Long store_id;
	
	public String getXvp_uid() {
        return this.xvp_uid;
    }

	public void setXvp_uid(String xvp_uid) {
        this.xvp_uid = xvp_uid;
    }

	public Long getStore_id() {
        return this.store_id;
    }

	public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

	/**
	 * Stays null unless putOtherTextParam is called.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.xvp.coupon.mallstorequery";
	}

	/**
	 * Extras are merged after both typed entries, so a duplicate key takes the extra's value.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("xvp_uid", this.xvp_uid);
		txtParams.put("store_id", this.store_id);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Allocates the extra map once, then reuses it for every later key.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpCouponMallstorequeryResponse> getResponseClass() {
		return XvpCouponMallstorequeryResponse.class;
	}

	/**
	 * Declares no rules.
	 */
	public void check() throws ApiRuleException {
	}

}
