/*
 * Carries a store id and paging values for the seller coupon query and renders them as a parameter
 * map keyed by the same snake_case names the fields use. The Long and Integer fields are handed to
 * RopHashMap.put as objects, which leaves their text form to that map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCouponSellerqueryResponse;

import java.util.Map;

/**
 * API: XVP Coupon Sellerquery
 * 
 * <pre>
 * ruixue.xvp.coupon.sellerquery
 * </pre>
 */
public class XvpCouponSellerqueryRequest implements RopRequest<XvpCouponSellerqueryResponse> {

	/** 
	 * 店铺ID
	 */
	private Long store_id;

	/** 
	 * 页大小
	 */
	private Integer page_size;

	/** 
	 * 页码
	 */
	private Integer page_no;

	public Long getStore_id() {
		return this.store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public Integer getPage_size() {
		return this.page_size;
	}

	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}

	public Integer getPage_no() {
		return this.page_no;
	}

	public void setPage_no(Integer page_no) {
		this.page_no = page_no;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.coupon.sellerquery";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("store_id", this.store_id);
		txtParams.put("page_size", this.page_size);
		txtParams.put("page_no", this.page_no);
		// A null udfParams means putOtherTextParam was never called, so the merge is skipped
		// rather than failing.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			// The extras map is created on first use; a repeated key keeps only the latest value.
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	@Override
	public Class<XvpCouponSellerqueryResponse> getResponseClass() {
		return XvpCouponSellerqueryResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
		
	}
	

}
