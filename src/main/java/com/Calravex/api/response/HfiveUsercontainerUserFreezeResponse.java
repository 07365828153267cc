/*
 * Holds the hfive.usercontainer.user.freeze reply: just a message string and a status string.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * API: hfive.usercontainer.user.freeze response.
 */
public class HfiveUsercontainerUserFreezeResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回结果
	 */
	@ApiField("result_msg")
	private String result_msg;

	/** 
	 * 是否成功（0：失败，1：成功）
	 */
	@ApiField("result_success")
	private String result_success;

	public String getResult_msg() {
		return this.result_msg;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

	/**
	 * Returns the status exactly as received. Only the text of the value tells whether the freeze
	 * went through, since no exception is raised here.
	 */
	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

}
