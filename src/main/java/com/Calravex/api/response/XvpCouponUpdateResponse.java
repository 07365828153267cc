/*
 * Carries the reply of the xvp.coupon.update call: one StoreCoupon tagged with the storecoupon
 * key, null until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.StoreCoupon;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.coupon.update response.
 */
public class XvpCouponUpdateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 优惠券
	 */
	@ApiField("storecoupon")
	private StoreCoupon storecoupon;

	/**
	 * Returns the stored object itself, so changes to it show in this response.
	 */
	public StoreCoupon getStorecoupon() {
		return this.storecoupon;
	}
	public void setStorecoupon(StoreCoupon storecoupon) {
		this.storecoupon = storecoupon;
	}

}
