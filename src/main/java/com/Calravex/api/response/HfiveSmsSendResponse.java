/*
 * Holds the reply to an SMS send: whether it succeeded and the verification code that was sent,
 * both plain Strings.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveSmsSendResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 判断短信是否发送成功
	 */
	@ApiField("is_success")
    private String is_success;
	
	/**
	 * 短信发送的验证code
	 */
	@ApiField("send_code")
    private String send_code;
    

    
	/**
	 * The success flag is text, not a boolean, so callers compare the string themselves.
	 */
	public String getIs_success() {
		return is_success;
	}

	public void setIs_success(String is_success) {
		 this.is_success=is_success;
	}
	
	
	public String getSend_code() {
		return send_code;
	}

	public void setSend_code(String send_code) {
		 this.send_code=send_code;
	}
	
	
}
