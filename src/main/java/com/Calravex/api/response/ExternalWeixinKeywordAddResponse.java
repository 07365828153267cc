/*
 * Carries the boxed success flag of a keyword-add call, tagged "is_success"; it is null until set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalWeixinKeywordAddResponse extends RopResponse{


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("is_success")
	private Boolean is_success;

	public Boolean getIs_success() {
		return is_success;
	}

	public void setIs_success(Boolean obj) {
		this.is_success = obj;
	}

}
