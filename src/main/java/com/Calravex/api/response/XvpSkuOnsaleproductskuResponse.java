/*
 * Extends RopResponse with a single text field tagged is_success, exposed through a plain getter
 * and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class XvpSkuOnsaleproductskuResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 为true表示操作成功
	 */
	 @ApiField("is_success")
	private String is_success;

	/**
	 * Returns text, so callers compare strings rather than reading a boolean.
	 */
	public String getIs_success() {
		return is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
