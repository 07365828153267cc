/*
 * Packs a user identifier, a store id, a product id string and a product amount into the parameter
 * map for the user product coupon query. Callers set the fields, optionally add extra keys with
 * putOtherTextParam, and then read getTextParams. The response class ties the call to
 * XvpCouponUserproductqueryResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCouponUserproductqueryResponse;

import java.util.Map;

/**
 * API: XVP Coupon Userproductquery
 * 
 * <pre>
 * ruixue.xvp.coupon.userproductquery
 * </pre>
 */
public class XvpCouponUserproductqueryRequest implements RopRequest<XvpCouponUserproductqueryResponse> {

	/** 
	 * 产品id合集
	 */
	private String product_ids;

	/** 
	 * 店铺id
	 */
	private Long store_id;

	/** 
	 * 产品金额
	 */
	private Long product_amount;

	/** 
	 * xvp用户标识
	 */
	private String xvp_uid;

	public String getProduct_ids() {
		return this.product_ids;
	}

	public void setProduct_ids(String product_ids) {
		this.product_ids = product_ids;
	}

	public Long getStore_id() {
		return this.store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public Long getProduct_amount() {
		return this.product_amount;
	}

	public void setProduct_amount(Long product_amount) {
		this.product_amount = product_amount;
	}

	public String getXvp_uid() {
		return this.xvp_uid;
	}

	public void setXvp_uid(String xvp_uid) {
		this.xvp_uid = xvp_uid;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.coupon.userproductquery";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// product_ids travels as a single string; this class does not split or validate it.
		txtParams.put("product_ids", this.product_ids);
		txtParams.put("store_id", this.store_id);
		// product_amount is a Long passed as an object, so its text form comes from RopHashMap.
		txtParams.put("product_amount", this.product_amount);
		txtParams.put("xvp_uid", this.xvp_uid);
		// Because putAll runs after the fixed puts, an extra keyed xvp_uid would replace the field
		// value.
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
	public Class<XvpCouponUserproductqueryResponse> getResponseClass() {
		return XvpCouponUserproductqueryResponse.class;
	}

	/**
	 * Nothing is checked, so a request with every field null still calls put for each of the four
	 * keys.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
	

}
