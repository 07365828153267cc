/*
 * Carries the hfive.travel.project.myget reply as plain fields on RopResponse: status, message
 * text, a count and a list of Myproject entries. Each field is bound from the key in its mapping
 * annotation and read through the matching getter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Myproject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * API: hfive.travel.project.myget response.
 */
public class HfiveTravelProjectMygetResponse extends RopResponse {

	/**
	 * Fixed serialization id, identical to the other response classes here. Under Java
	 * serialization, changing it makes earlier serialized instances fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 输出结果信息
	 */
	@ApiField("result_msg")
	private String result_msg;

	/** 
	 * 请求状态码（0：失败，1：成功）
	 */
	@ApiField("result_success")
	private String result_success;

	/** 
	 * 返回项目数量
	 */
	@ApiField("total_result")
	private String total_result;

	/** 
	 * 返回项目
	 */
	@ApiListField("myprojects")
	@ApiField("myproject")
	private List<Myproject> myprojects;

	public String getResult_msg() {
		return this.result_msg;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

	/**
	 * The count stays a String bound from total_result, and nothing here ties it to
	 * myprojects.size(). Expect null when the key is absent.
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
	 * Keeps the passed list reference without copying, so the caller and this response share one
	 * list.
	 */
	public void setMyprojects(List<Myproject> myprojects) {
		this.myprojects = myprojects;
	}

}
