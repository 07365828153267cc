/*
 * Holds per-IP call statistics as six strings under @ApiField keys that match the field names,
 * with plain accessors.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * IP统计结构体
 *
 */
public class IpStatisticsInfo extends RopObject {

	/**
	 * Fixed serialization identifier shared with the sibling domain classes.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

		/**
	 * 成功率
	 */
	@ApiField("success_rate")
	private String success_rate;


	/**
	 * 成功次数
	 */
	@ApiField("success_count")
	private String success_count;


	/**
	 * 平均时延
	 */
	@ApiField("average_time")
	private String average_time;


	/**
	 * 失败次数
	 */
	@ApiField("fail_count")
	private String fail_count;


	/**
	 * IP
	 */
	@ApiField("ip")
	private String ip;


	/**
	 * 调用次数
	 */
	@ApiField("call_count")
	private String call_count;

	/**
	 * success_rate is not derived from success_count and call_count. For 8 successes out of 10
	 * calls, the caller must set "0.8" or whatever format is agreed. Nothing checks that
	 * success_count plus fail_count equals call_count.
	 */
	public String getSuccess_rate() {
		return this.success_rate;
	}

	public void setSuccess_rate(String success_rate) {
		this.success_rate = success_rate;
	}

	public String getSuccess_count() {
		return this.success_count;
	}

	public void setSuccess_count(String success_count) {
		this.success_count = success_count;
	}

	public String getAverage_time() {
		return this.average_time;
	}

	public void setAverage_time(String average_time) {
		this.average_time = average_time;
	}

	public String getFail_count() {
		return this.fail_count;
	}

	public void setFail_count(String fail_count) {
		this.fail_count = fail_count;
	}

	public String getIp() {
		return this.ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getCall_count() {
		return this.call_count;
	}

	public void setCall_count(String call_count) {
		this.call_count = call_count;
	}
}
