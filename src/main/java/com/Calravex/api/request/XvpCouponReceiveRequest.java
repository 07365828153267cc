/*
 * Holds the three inputs for the coupon receive call, a user identifier string and two Long ids,
 * and turns them into a flat parameter map on demand. Setters fill the fields, putOtherTextParam
 * adds extra keys, and getTextParams merges both into a fresh map each time it is called, so
 * fields or extras set after that call appear only in later maps.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCouponReceiveResponse;

import java.util.Map;

/**
 * API: XVP Coupon Receive
 * 
 * <pre>
 * ruixue.xvp.coupon.receive
 * </pre>
 */
public class XvpCouponReceiveRequest implements RopRequest<XvpCouponReceiveResponse> {

	/** 
	 * xvp用户标识
	 */
	private String xvp_uid;

	/** 
	 * 优惠券ID
	 */
	private Long xvp_store_coupon_id;

	/** 
	 * 店铺ID
	 */
	private Long store_id;

	public String getXvp_uid() {
		return this.xvp_uid;
	}

	public void setXvp_uid(String xvp_uid) {
		this.xvp_uid = xvp_uid;
	}

	public Long getXvp_store_coupon_id() {
		return this.xvp_store_coupon_id;
	}

	public void setXvp_store_coupon_id(Long xvp_store_coupon_id) {
		this.xvp_store_coupon_id = xvp_store_coupon_id;
	}

	public Long getStore_id() {
		return this.store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.coupon.receive";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("xvp_uid", this.xvp_uid);
		txtParams.put("xvp_store_coupon_id", this.xvp_store_coupon_id);
		txtParams.put("store_id", this.store_id);
		// Extras are merged after the fixed keys, so under the Map contract an extra named, say,
		// store_id replaces the field value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	@Override
	public Class<XvpCouponReceiveResponse> getResponseClass() {
		return XvpCouponReceiveResponse.class;
	}

	/**
	 * The body is empty, so nothing is validated here and null fields reach getTextParams
	 * unchanged.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
	

}
