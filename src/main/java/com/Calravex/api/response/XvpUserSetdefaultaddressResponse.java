/*
 * Holds the set-default-address reply as a RopResponse subclass with one is_success field.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.user.setdefaultaddress response.
 */
public class XvpUserSetdefaultaddressResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 更新地址 ID 对应的地址，将其设置为默认地址是否成功。例如：true，成功；false、失败
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Returns the result as text, so callers compare it against "true" rather than test a boolean.
	 */
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
