/*
 * Carries the reply of the xvp.coupon.add call: one StoreCoupon tagged with the storecoupon key,
 * null until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.StoreCoupon;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.coupon.add response.
 */
public class XvpCouponAddResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 供应商优惠券
	 */
	@ApiField("storecoupon")
	private StoreCoupon storecoupon;

	/**
	 * Returns the stored object itself, not a copy.
	 */
	public StoreCoupon getStorecoupon() {
		return this.storecoupon;
	}
	public void setStorecoupon(StoreCoupon storecoupon) {
		this.storecoupon = storecoupon;
	}

}
