/*
 * Holds a list of Wxinfo entries together with result_msg, a success flag and total_result, with
 * every scalar kept as a String bound to its response key by @ApiField.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Wxinfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveWeixinPubidListResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiListField("wxinfos")
	@ApiField("wxinfo")
	private List<Wxinfo> wxinfos;
	/**
	 * 错误码
	 */
	@ApiField("result_msg")
	private String result_msg;
	/**
	 * 是否调用成功
	 */
	@ApiField("result_success")
	private String result_success;
	/**
	 * 结果的记录数
	 */
	@ApiField("total_result")
	private String total_result;

	/**
	 * Stores the list without copying; a null list stays null when read back.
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
	public void setResult_success(String result_success) {
		this.result_success=result_success;
	}
	public String getResult_success() {
		return this.result_success;
	}
	/**
	 * The record count is text and is set separately from the list, so any numeric use means
	 * parsing it, and nothing here keeps it in step with the list size.
	 */
	public void setTotal_result(String total_result) {
		this.total_result=total_result;
	}
	public String getTotal_result() {
		return this.total_result;
	}

}
