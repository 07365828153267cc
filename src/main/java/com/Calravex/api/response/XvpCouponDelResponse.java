/*
 * Carries the reply of the xvp.coupon.del call: a single is_success String tagged with an
 * @ApiField key, null until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.coupon.del response.
 */
public class XvpCouponDelResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回结果
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Plain text result, so compare it with equals.
	 */
	public String getIs_success() {
		return this.is_success;
	}
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
