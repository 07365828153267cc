/*
 * Holds one error statistic, a code, a count and a reason, each a String mapped by @ApiField;
 * ApiStatisticsInfo uses it as the element type of its error list.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class ApiErrorInfo extends RopObject {

    private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 错误代码
	 */
	@ApiField("error_code")
	private String error_code;

	/**
	 * 错误次数
	 */
	@ApiField("error_count")
	private String error_count;

	/**
	 * 错误信息
	 */
	@ApiField("error_reason")
	private String error_reason;

	public String getError_code() {
		return this.error_code;
	}

	public void setError_code(String error_code) {
		this.error_code = error_code;
	}

	/**
	 * The count is text; parse it, e.g. Integer.parseInt("3") gives 3, before doing arithmetic.
	 */
	public String getError_count() {
		return this.error_count;
	}

	public void setError_count(String error_count) {
		this.error_count = error_count;
	}

	public String getError_reason() {
		return this.error_reason;
	}

	public void setError_reason(String error_reason) {
		this.error_reason = error_reason;
	}

}
