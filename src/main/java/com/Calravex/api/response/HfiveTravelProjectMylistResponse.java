/*
 * Holds the hfive.travel.project.mylist reply: a count, a list of Myproject entries, a status code
 * and a message. These are the same four keys as the myget reply, each bound through its mapping
 * annotation.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Myproject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * API: hfive.travel.project.mylist response.
 */
public class HfiveTravelProjectMylistResponse extends RopResponse {

	/**
	 * Serialization id shared with the sibling responses. Editing it breaks reading back instances
	 * stored with the old value.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回项目统计
	 */
	@ApiField("total_result")
	private String total_result;

	/** 
	 * 返回项目列表
	 */
	@ApiListField("myprojects")
	@ApiField("myproject")
	private List<Myproject> myprojects;

	/** 
	 * 请求状态码（0：失败，1：成功）
	 */
	@ApiField("result_success")
	private String result_success;

	/** 
	 * 输出结果信息
	 */
	@ApiField("result_msg")
	private String result_msg;

	/**
	 * Returns the total_result text unparsed. Integer.parseInt on a null or empty value throws, so
	 * guard before converting.
	 */
	public String getTotal_result() {
		return this.total_result;
	}

	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}

	public List<Myproject> getMyprojects() {
		return this.myprojects;
	}

	/**
	 * Assigns the list by reference. A null argument leaves getMyprojects returning null rather
	 * than an empty list.
	 */
	public void setMyprojects(List<Myproject> myprojects) {
		this.myprojects = myprojects;
	}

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
