/*
 * Carries only a String success flag from an order check, with a plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: fengnian.ahp.finance.order.check response.
 */
public class FengnianAhpFinanceOrderCheckResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 是否接入成功，T 成功，F 失败 
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * The value is text, not a boolean; compare it with "T".equals(value).
	 */
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
