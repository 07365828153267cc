/*
 * Carries the hfive.travel.project.list.byviewportitemno reply: a status string, a list of Project
 * entries and a separate total count. Each value is filled from the key named in its @ApiField or
 * @ApiListField annotation.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Project;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * API: hfive.travel.project.list.byviewportitemno response.
 */
public class HfiveTravelProjectListByviewportitemnoResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 请求状态码（0：失败，1：成功）
	 */
	@ApiField("result_success")
	private String result_success;

	/** 
	 * 返回结果,包含项目
	 */
	@ApiListField("projects")
	@ApiField("project")
	private List<Project> projects;

	/** 
	 * 返回结果返回项目个数
	 */
	@ApiField("total")
	private String total;

	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

	public List<Project> getProjects() {
		return this.projects;
	}

	public void setProjects(List<Project> projects) {
		this.projects = projects;
	}

	/**
	 * The count is a String kept apart from projects, and nothing here checks it against
	 * projects.size(). Parse it yourself, and allow for null or non-numeric text.
	 */
	public String getTotal() {
		return this.total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

}
