/*
 * Holds the delete-address reply as a RopResponse subclass with one is_success field.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.user.deleteaddress response.
 */
public class XvpUserDeleteaddressResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 删除地址是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * The result is text, not a boolean, so compare the string.
	 */
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
