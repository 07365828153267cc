/*
 * Carries the hfive.travel.project.pv.list.byviewportno reply: a list of ProjectPv records, a
 * total count and a status code. Each is bound from the key named in its annotation.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.ProjectPv;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * API: hfive.travel.project.pv.list.byviewportno response.
 */
public class HfiveTravelProjectPvListByviewportnoResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 结果集合
	 */
	@ApiListField("projectpvs")
	@ApiField("projectpv")
	private List<ProjectPv> projectpvs;

	/** 
	 * 返回PV纪录总数
	 */
	@ApiField("total")
	private String total;

	/** 
	 * 请求状态码(0:失败,  1:成功)
	 */
	@ApiField("result_success")
	private String result_success;

	/**
	 * Returns the stored list itself, or null when no projectpvs key was bound. Callers iterating
	 * it should check for null first.
	 */
	public List<ProjectPv> getProjectpvs() {
		return this.projectpvs;
	}

	public void setProjectpvs(List<ProjectPv> projectpvs) {
		this.projectpvs = projectpvs;
	}

	/**
	 * Total of PV records as text, independent of projectpvs.size(). It may exceed the list length
	 * if the list holds only part of the records.
	 */
	public String getTotal() {
		return this.total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

}
