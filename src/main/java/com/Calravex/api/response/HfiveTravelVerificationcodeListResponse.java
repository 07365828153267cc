/*
 * Holds the hfive.travel.verificationcode.list reply. It uses the same four keys as the get reply
 * (status, count, Receiver list and message) with the same mapping annotations.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Receiver;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * API: hfive.travel.verificationcode.list response.
 */
public class HfiveTravelVerificationcodeListResponse extends RopResponse {

	/**
	 * Serialization id shared with the other responses. Altering it breaks deserializing older
	 * stored objects.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 请求状态码(0:失败,1:成功)
	 */
	@ApiField("result_success")
	private String result_success;

	/** 
	 * 联系人数
	 */
	@ApiField("total_result")
	private String total_result;

	/** 
	 * 联系人列表
	 */
	@ApiListField("receivers")
	@ApiField("receiver")
	private List<Receiver> receivers;

	/** 
	 * 返回结果
	 */
	@ApiField("result_msg")
	private String result_msg;

	/**
	 * Status text from result_success. Compare it as a string, since no numeric conversion happens
	 * here.
	 */
	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

	/**
	 * Count of contacts as a String. Parse it with a null check, because nothing fills a default.
	 */
	public String getTotal_result() {
		return this.total_result;
	}

	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}

	public List<Receiver> getReceivers() {
		return this.receivers;
	}

	/**
	 * Stores the given reference directly. Later edits to that list change what getReceivers
	 * returns.
	 */
	public void setReceivers(List<Receiver> receivers) {
		this.receivers = receivers;
	}

	public String getResult_msg() {
		return this.result_msg;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

}
