/*
 * Carries the reply of a phone register-and-bind call as a uid, an error message and a success
 * flag, each a String bound to its response key by @ApiField and held through plain accessors.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class JrdLlllsgPhoneRegbindResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 唯一标识
	 */
	@ApiField("uid")
	private String uid;
	/**
	 * 错误消息
	 */
	@ApiField("errmsg")
	private String errmsg;
	/**
	 * 是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Stores the uid text as given; nothing checks that it is present or non-empty.
	 */
	public void setUid(String uid) {
		this.uid=uid;
	}
	public String getUid() {
		return this.uid;
	}
	public void setErrmsg(String errmsg) {
		this.errmsg=errmsg;
	}
	public String getErrmsg() {
		return this.errmsg;
	}
	public void setIs_success(String is_success) {
		this.is_success=is_success;
	}
	public String getIs_success() {
		return this.is_success;
	}

}
