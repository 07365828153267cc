/*
 * Carries the hfive.travel.wxaccount.get reply: a status, a list of WxAccount entries, a message
 * and a total count. Although the call name suggests one item, the accounts come back as a list.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.WxAccount;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * API: hfive.travel.wxaccount.get response.
 */
public class HfiveTravelWxaccountGetResponse extends RopResponse {

	/**
	 * Shared serialization id. Keep it stable while serialized instances must still load.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 请求接口是否成功。0：失败，1：成功
	 */
	@ApiField("result_success")
	private String result_success;

	/** 
	 * Wxaccount对象
	 */
	@ApiListField("wxaccounts")
	@ApiField("wxaccount")
	private List<WxAccount> wxaccounts;

	/** 
	 * 返回结果提示信息
	 */
	@ApiField("result_msg")
	private String result_msg;

	/** 
	 * 返回总数统计
	 */
	@ApiField("total_result")
	private String total_result;

	/**
	 * Status text from result_success, stored unparsed. A null means the key was missing.
	 */
	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

	/**
	 * Returns the stored list, which may be null or empty. Even a single account is reached
	 * through this list.
	 */
	public List<WxAccount> getWxaccounts() {
		return this.wxaccounts;
	}

	public void setWxaccounts(List<WxAccount> wxaccounts) {
		this.wxaccounts = wxaccounts;
	}

	public String getResult_msg() {
		return this.result_msg;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

	/**
	 * Total as a String, independent of wxaccounts.size(), so parse and compare it yourself.
	 */
	public String getTotal_result() {
		return this.total_result;
	}

	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}

}
