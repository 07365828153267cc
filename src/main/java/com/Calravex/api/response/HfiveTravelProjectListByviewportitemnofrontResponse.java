/*
 * Holds the hfive.travel.project.list.byviewportitemnofront reply: a list of Project entries plus
 * a status string. There is no count field, so a caller can only size the result from the list
 * itself.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Project;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * API: hfive.travel.project.list.byviewportitemnofront response.
 */
public class HfiveTravelProjectListByviewportitemnofrontResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回结果
	 */
	@ApiListField("projects")
	@ApiField("project")
	private List<Project> projects;

	/** 
	 * 请求状态码，1表示成功，0表示失败
	 */
	@ApiField("result_success")
	private String result_success;

	public List<Project> getProjects() {
		return this.projects;
	}

	public void setProjects(List<Project> projects) {
		this.projects = projects;
	}

	/**
	 * Returns the raw status text, or null when the reply lacked it. Comparing with
	 * "1".equals(...) makes a null status count as not successful.
	 */
	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

}
