/*
 * Reply object that adds one text flag, bound to the "is_success" key, to what RopResponse
 * carries.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class CrdOrderRefuseResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 是否拒单成功
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * 获取  是否拒单成功
	 */
	public String getIs_success() {
		// Held as text, not a boolean, and null until set.
		return this.is_success;
	}

	/**
	 * 设置  是否拒单成功
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
