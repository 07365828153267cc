/*
 * Carries the members returned for an openid lookup as a Weidianmember list together with a
 * success flag and a message; the list uses @ApiListField for its wrapper key and @ApiField for
 * each element.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Weidianmember;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveWeidianMemberGetbyOpenidResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiListField("weidianmembers")
	@ApiField("weidianmember")
	private List<Weidianmember> weidianmembers;
	/**
	 * 结果是否成功
	 */
	@ApiField("result_success")
	private String result_success;
	/**
	 * 错误信息
	 */
	@ApiField("result_msg")
	private String result_msg;

	/**
	 * Keeps the passed list as it is, null included, and the getter returns that same reference.
	 */
	public void setWeidianmembers(List<Weidianmember> weidianmembers) {
		this.weidianmembers=weidianmembers;
	}
	public List<Weidianmember> getWeidianmembers() {
		return this.weidianmembers;
	}
	public void setResult_success(String result_success) {
		this.result_success=result_success;
	}
	public String getResult_success() {
		return this.result_success;
	}
	public void setResult_msg(String result_msg) {
		this.result_msg=result_msg;
	}
	public String getResult_msg() {
		return this.result_msg;
	}

}
