/*
 * Holds the hfive.travel.project.receive reply, which has no payload beyond a status string and a
 * message string.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * API: hfive.travel.project.receive response.
 */
public class HfiveTravelProjectReceiveResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 请求接口是否成功。0：失败，1：成功
	 */
	@ApiField("result_success")
	private String result_success;

	/** 
	 * 返回结果提示信息
	 */
	@ApiField("result_msg")
	private String result_msg;

	/**
	 * Raw status text. A null value, meaning the key was absent, should not be read as success.
	 */
	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

	public String getResult_msg() {
		return this.result_msg;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

}
