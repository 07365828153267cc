/*
 * Response type carrying one success flag tagged for the is_success key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalCrmMemberInformationEntryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * The wrapper type allows null, so compare with Boolean.TRUE.equals rather than unboxing
	 * directly.
	 */
	@ApiField("is_success")
	private Boolean is_success;

	public Boolean getIs_success() {
		return is_success;
	}
	public void setIs_success(Boolean is_success) {
		this.is_success = is_success;
	}

}
