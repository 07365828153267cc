/*
 * Carries the hfive.travel.verificationcode.get reply: a status, a count, a message and a list of
 * Receiver entries. Each field is bound from its annotated key on top of RopResponse.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Receiver;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * API: hfive.travel.verificationcode.get response.
 */
public class HfiveTravelVerificationcodeGetResponse extends RopResponse {

	/**
	 * Serialization id copied across the response classes. Keep it unchanged while serialized
	 * instances must stay readable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 请求状态码
	 */
	@ApiField("result_success")
	private String result_success;

	/** 
	 * 返回联系人总数
	 */
	@ApiField("total_result")
	private String total_result;

	/** 
	 * 返回结果
	 */
	@ApiField("result_msg")
	private String result_msg;

	/** 
	 * 返回联系人对象
	 */
	@ApiListField("receivers")
	@ApiField("receiver")
	private List<Receiver> receivers;

	/**
	 * Returns the status string as received. Its own comment gives no code values, so check it
	 * against the service's 0/1 convention used by the sibling replies.
	 */
	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

	/**
	 * Contact count as text, not derived from receivers. It can be null or disagree with
	 * receivers.size().
	 */
	public String getTotal_result() {
		return this.total_result;
	}

	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}

	public String getResult_msg() {
		return this.result_msg;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

	/**
	 * Returns the bound Receiver list reference, or null if the receivers key was absent.
	 */
	public List<Receiver> getReceivers() {
		return this.receivers;
	}

	public void setReceivers(List<Receiver> receivers) {
		this.receivers = receivers;
	}

}
