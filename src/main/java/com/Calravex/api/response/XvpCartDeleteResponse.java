/*
 * Carries the reply of the xvp.cart.delete call: one is_success String tagged with an @ApiField
 * key, null until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.cart.delete response.
 */
public class XvpCartDeleteResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Compare with equals, since == tests identity.
	 */
	public String getIs_success() {
		return this.is_success;
	}
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
