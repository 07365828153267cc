/*
 * Carries the reply of the xvp.coupon.get call: a single StoreCoupon, not a list, tagged with the
 * storecoupon key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.StoreCoupon;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.coupon.get response.
 */
public class XvpCouponGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 优惠券列表
	 */
	@ApiField("storecoupon")
	private StoreCoupon storecoupon;

	/**
	 * Returns the stored instance itself, so edits through it change this response.
	 */
	public StoreCoupon getStorecoupon() {
		return this.storecoupon;
	}
	public void setStorecoupon(StoreCoupon storecoupon) {
		this.storecoupon = storecoupon;
	}

}
