/*
 * Holds the hfive.travel.viewspot.statistic reply: a status, a count, a message, one
 * Viewspottotalstatistic object for the overall PV total, and a list of Statistic day entries.
 * Each is filled from the key in its annotation and exposed through getters and setters on top of
 * RopResponse.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Statistic;
import com.Calravex.api.domain.Viewspottotalstatistic;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * API: hfive.travel.viewspot.statistic response.
 */
public class HfiveTravelViewspotStatisticResponse extends RopResponse {

	/**
	 * Serialization id identical across these response classes. Changing it makes older serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 请求状态码
	 */
	@ApiField("result_success")
	private String result_success;

	/** 
	 * 返回结果数目
	 */
	@ApiField("total_result")
	private String total_result;

	/** 
	 * 返回结果
	 */
	@ApiField("result_msg")
	private String result_msg;

	/** 
	 * pv统计总量
	 */
	@ApiField("viewspottotalstatistic")
	private Viewspottotalstatistic viewspottotalstatistic;

	/** 
	 * 日统计对象
	 */
	@ApiListField("statistics")
	@ApiField("statistic")
	private List<Statistic> statistics;

	/**
	 * Raw status string. Its comment lists no values, so treat null or anything unexpected as a
	 * failed call.
	 */
	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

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
	 * A single object, separate from the statistics list. It can be null while the list is filled,
	 * or the reverse.
	 */
	public Viewspottotalstatistic getViewspottotalstatistic() {
		return this.viewspottotalstatistic;
	}

	public void setViewspottotalstatistic(Viewspottotalstatistic viewspottotalstatistic) {
		this.viewspottotalstatistic = viewspottotalstatistic;
	}

	/**
	 * Returns the bound Statistic list by reference, or null when the statistics key was missing.
	 */
	public List<Statistic> getStatistics() {
		return this.statistics;
	}

	public void setStatistics(List<Statistic> statistics) {
		this.statistics = statistics;
	}

}
