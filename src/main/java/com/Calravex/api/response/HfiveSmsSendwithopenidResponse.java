/*
 * Holds the reply to an SMS send addressed by openid: the send code and a success flag, each a
 * String moved in and out unchanged by its accessors.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveSmsSendwithopenidResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 短信发送code
	 */
	@ApiField("send_code")
    private String send_code;
	
	/**
	 * 短信发送是否成功
	 */
	@ApiField("is_success")
    private String is_success;
    

    
	public String getSend_code() {
		return send_code;
	}

	public void setSend_code(String send_code) {
		 this.send_code=send_code;
	}
	
	
	/**
	 * A null return means the flag was never set.
	 */
	public String getIs_success() {
		return is_success;
	}

	public void setIs_success(String is_success) {
		 this.is_success=is_success;
	}
	
	
}
