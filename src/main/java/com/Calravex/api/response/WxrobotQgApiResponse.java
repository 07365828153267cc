/*
 * Carries the reply of the wxrobot.qg.api call as four String fields tagged with @ApiField keys.
 * It only stores and returns values, each null until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wxrobot.qg.api response.
 */
public class WxrobotQgApiResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回信息 
	 */
	@ApiField("ret_msg")
	private String ret_msg;

	/** 
	 * 错误码以及错误信息:errCode【错误代码】errDesc【错误描述】 
	 */
	@ApiField("err_code")
	private String err_code;

	/** 
	 * 是否成功 
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 返回数据 JSON格式的商品列表或商品单个实体信息 
	 */
	@ApiField("ret_data")
	private String ret_data;

	public String getRet_msg() {
		return this.ret_msg;
	}
	public void setRet_msg(String ret_msg) {
		this.ret_msg = ret_msg;
	}

	public String getErr_code() {
		return this.err_code;
	}
	public void setErr_code(String err_code) {
		this.err_code = err_code;
	}

	/**
	 * Success is text here, so test it with equals against the expected value rather than treating
	 * it as a boolean.
	 */
	public String getIs_success() {
		return this.is_success;
	}
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	/**
	 * ret_data is raw JSON text that the caller must parse.
	 */
	public String getRet_data() {
		return this.ret_data;
	}
	public void setRet_data(String ret_data) {
		this.ret_data = ret_data;
	}

}
