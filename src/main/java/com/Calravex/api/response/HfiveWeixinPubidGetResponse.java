/*
 * Carries the result of a pubid lookup as a success flag, a list of Wxinfo entries and a message;
 * the list uses @ApiListField for the wrapper key and @ApiField for each element.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Wxinfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveWeixinPubidGetResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 是否调用成功
	 */
	@ApiField("result_success")
	private String result_success;

	@ApiListField("wxinfos")
	@ApiField("wxinfo")
	private List<Wxinfo> wxinfos;
	/**
	 * 错误信息
	 */
	@ApiField("result_msg")
	private String result_msg;

	public void setResult_success(String result_success) {
		this.result_success=result_success;
	}
	public String getResult_success() {
		return this.result_success;
	}
	/**
	 * Keeps the given list reference; the getter returns that same object, so edits on either side
	 * are shared.
	 */
	public void setWxinfos(List<Wxinfo> wxinfos) {
		this.wxinfos=wxinfos;
	}
	public List<Wxinfo> getWxinfos() {
		return this.wxinfos;
	}
	public void setResult_msg(String result_msg) {
		this.result_msg=result_msg;
	}
	public String getResult_msg() {
		return this.result_msg;
	}

}
