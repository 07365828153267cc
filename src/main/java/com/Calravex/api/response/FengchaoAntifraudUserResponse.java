/*
 * Reply object with three text values: a message under "retmessage", a flag under "success" and a
 * code under "retcode".
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/*
 * <br><br>[资源描述]:用户注册检测:新注册用户是否为嫌疑用户<br>
 */
public class FengchaoAntifraudUserResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 结果描述
	 */
	@ApiField("retmessage")
	private String retmessage;
	/**
	 * 是否查询成功
	 */
	@ApiField("success")
	private String success;
	/**
	 * 响应状态码
	 */
	@ApiField("retcode")
	private String retcode;

	/**
	 * 获取  结果描述
	 */
	public String getRetmessage() {
		return this.retmessage;
	}

	/**
	 * 设置  结果描述
	 */
	public void setRetmessage(String retmessage) {
		this.retmessage = retmessage;
	}

	/**
	 * 获取  是否查询成功
	 */
	public String getSuccess() {
		// The key here is "success", not "is_success" as in the order replies, so code that reads
		// is_success from those replies does not apply here.
		return this.success;
	}

	/**
	 * 设置  是否查询成功
	 */
	public void setSuccess(String success) {
		this.success = success;
	}

	/**
	 * 获取  响应状态码
	 */
	public String getRetcode() {
		// The status code is a String, and nothing here parses or validates it.
		return this.retcode;
	}

	/**
	 * 设置  响应状态码
	 */
	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}

}
