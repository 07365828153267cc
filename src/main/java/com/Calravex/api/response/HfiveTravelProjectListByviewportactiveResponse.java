/*
 * Holds the decoded reply of the hfive.travel.project.list.byviewportactive call on top of
 * RopResponse. It carries a status string and a list of Project entries, each bound from the key
 * named in its mapping annotation.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Project;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * API: hfive.travel.project.list.byviewportactive response.
 */
public class HfiveTravelProjectListByviewportactiveResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 请求状态码(0:失败,1:成功;)
	 */
	@ApiField("result_success")
	private String result_success;

	/** 
	 * 项目列表
	 */
	@ApiListField("projects")
	@ApiField("project")
	private List<Project> projects;

	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

	public List<Project> getProjects() {
		return this.projects;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getProjects.
	 */
	public void setProjects(List<Project> projects) {
		this.projects = projects;
	}

}
