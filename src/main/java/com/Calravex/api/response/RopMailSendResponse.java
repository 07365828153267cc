/*
 * Carries a mail-send reply with one text field, is_success, bound under "is_success".
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class RopMailSendResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回结果("s"：成功，"f"：失败)
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Nothing here converts the value to a boolean, so compare the text against the documented
	 * codes.
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	public String getIs_success( ) {
		return this.is_success;
	}

	
}
