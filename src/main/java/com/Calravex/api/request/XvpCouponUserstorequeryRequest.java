/*
 * Builds the two-parameter request, a store id and a user identifier, for the user store coupon
 * query. getTextParams creates a new map on every call from the current field values plus any
 * extras, so the request can be changed and read again.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCouponUserstorequeryResponse;

import java.util.Map;

/**
 * API: XVP Coupon Userstorequery
 * 
 * <pre>
 * ruixue.xvp.coupon.userstorequery
 * </pre>
 */
public class XvpCouponUserstorequeryRequest implements RopRequest<XvpCouponUserstorequeryResponse> {

	/** 
	 * 店铺id
	 */
	private Long store_id;

	/** 
	 * xvp用户标识
	 */
	private String xvp_uid;

	public Long getStore_id() {
		return this.store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getXvp_uid() {
		return this.xvp_uid;
	}

	public void setXvp_uid(String xvp_uid) {
		this.xvp_uid = xvp_uid;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.coupon.userstorequery";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// store_id is a Long here, passed as an object; RopHashMap decides how it becomes text.
		txtParams.put("store_id", this.store_id);
		txtParams.put("xvp_uid", this.xvp_uid);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * Extras set through this method survive across getTextParams calls because they live in
	 * udfParams, not in the returned map.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	@Override
	public Class<XvpCouponUserstorequeryResponse> getResponseClass() {
		return XvpCouponUserstorequeryResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
		
	}
	

}
