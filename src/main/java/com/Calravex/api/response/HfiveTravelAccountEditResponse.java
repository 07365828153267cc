/*
 * Holds the reply to an account edit: a success flag and a message, both plain Strings that the
 * accessors do not validate.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveTravelAccountEditResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 调用结果成功
	 */
	@ApiField("result_success")
    private String result_success;
	
	/**
	 * 返回消息
	 */
	@ApiField("result_msg")
    private String result_msg;
    

    
	/**
	 * The flag stays text, so a caller checks it by string comparison rather than as a boolean.
	 */
	public String getResult_success() {
		return result_success;
	}

	public void setResult_success(String result_success) {
		 this.result_success=result_success;
	}
	
	
	public String getResult_msg() {
		return result_msg;
	}

	public void setResult_msg(String result_msg) {
		 this.result_msg=result_msg;
	}
	
	
}
