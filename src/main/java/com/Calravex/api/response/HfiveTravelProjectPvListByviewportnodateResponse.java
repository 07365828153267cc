/*
 * Holds the hfive.travel.project.pv.list.byviewportnodate reply. It pairs one TotalStatistic
 * object for the overall PV figure with a list of DailyStatistic entries, plus a count, a message
 * and a status string. All are bound from the keys in their mapping annotations and exposed
 * through plain accessors.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.DailyStatistic;
import com.Calravex.api.domain.TotalStatistic;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * API: hfive.travel.project.pv.list.byviewportnodate response.
 */
public class HfiveTravelProjectPvListByviewportnodateResponse extends RopResponse {

	/**
	 * Same serialization id as every response class here. Changing it invalidates earlier
	 * serialized copies.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回结果数目
	 */
	@ApiField("total_result")
	private String total_result;

	/** 
	 * PV总量
	 */
	@ApiField("totalstatistic")
	private TotalStatistic totalstatistic;

	/** 
	 * 返回结果
	 */
	@ApiField("result_msg")
	private String result_msg;

	/** 
	 * 日统计对象
	 */
	@ApiListField("dailystatistics")
	@ApiField("dailystatistic")
	private List<DailyStatistic> dailystatistics;

	/** 
	 * 请求状态码(0:失败,  1:成功)
	 */
	@ApiField("result_success")
	private String result_success;

	/**
	 * Count as a String from total_result. Nothing here links it to dailystatistics.size(), so
	 * read the two separately.
	 */
	public String getTotal_result() {
		return this.total_result;
	}

	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}

	/**
	 * A single object bound from the totalstatistic key, not a list. It is null when the reply
	 * omits it, even if dailystatistics has entries.
	 */
	public TotalStatistic getTotalstatistic() {
		return this.totalstatistic;
	}

	public void setTotalstatistic(TotalStatistic totalstatistic) {
		this.totalstatistic = totalstatistic;
	}

	public String getResult_msg() {
		return this.result_msg;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

	/**
	 * Returns the per-day entries by reference, or null when the dailystatistics key was missing.
	 */
	public List<DailyStatistic> getDailystatistics() {
		return this.dailystatistics;
	}

	public void setDailystatistics(List<DailyStatistic> dailystatistics) {
		this.dailystatistics = dailystatistics;
	}

	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

}
