/*
 * Response type carrying a success flag and a confirm time.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalItemsOtherOutConfirmResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("is_success")
	private Boolean is_success;
	/**
	 * The time is an unparsed string set separately from is_success, so either field may be null
	 * on its own.
	 */
	@ApiField("confirm_time")
	private String confirm_time;
        
	public Boolean getIs_success() {
		return is_success;
	}

	public void setIs_success(Boolean is_success) {
		this.is_success = is_success;
	}

	public String getConfirm_time() {
		return confirm_time;
	}

	public void setConfirm_time(String confirm_time) {
		this.confirm_time = confirm_time;
	}


}
