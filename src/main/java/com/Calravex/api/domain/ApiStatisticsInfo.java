/*
 * Summarises calls to one API as String totals, rate and timing, plus two lists: per-IP entries of
 * IpStatisticsInfo and per-error entries of ApiErrorInfo. Every property is mapped from a response
 * key by annotations and accessed through getters and setters that store and return references
 * unchanged.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class ApiStatisticsInfo extends RopObject {

    private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 调用的api名称
	 */
	@ApiField("api_name")
	private String api_name;

	/**
	 * 调用成功率
	 */
	@ApiField("success_rate")
	private String success_rate;

	/**
	 * 调用成功次数
	 */
	@ApiField("success_count")
	private String success_count;

	/**
	 * 调用ip信息
	 */
	@ApiListField("ipstatisticsinfos")
	@ApiField("ipstatisticsinfo")
	private List<IpStatisticsInfo> ipstatisticsinfos;

	/**
	 * 调用api平均时长
	 */
	@ApiField("average_time")
	private String average_time;

	/**
	 * 调用次数
	 */
	@ApiField("call_count")
	private String call_count;

	/**
	 * 调用失败次数
	 */
	@ApiField("fail_count")
	private String fail_count;

	/**
	 * 错误统计信息
	 */
	@ApiListField("apierrorinfos")
	@ApiField("apierrorinfo")
	private List<ApiErrorInfo> apierrorinfos;

	public String getApi_name() {
		return this.api_name;
	}

	public void setApi_name(String api_name) {
		this.api_name = api_name;
	}

	/**
	 * The rate comes as text and is not computed from the counts here; if derived by hand, 45
	 * successes out of 50 calls give 45 / 50 = 0.9.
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

	public List<IpStatisticsInfo> getIpstatisticsinfos() {
		return this.ipstatisticsinfos;
	}

	public void setIpstatisticsinfos(List<IpStatisticsInfo> ipstatisticsinfos) {
		this.ipstatisticsinfos = ipstatisticsinfos;
	}

	public String getAverage_time() {
		return this.average_time;
	}

	public void setAverage_time(String average_time) {
		this.average_time = average_time;
	}

	public String getCall_count() {
		return this.call_count;
	}

	public void setCall_count(String call_count) {
		this.call_count = call_count;
	}

	/**
	 * Nothing ties call_count to success_count plus fail_count; parse all three before checking,
	 * for example 50 = 45 + 5.
	 */
	public String getFail_count() {
		return this.fail_count;
	}

	public void setFail_count(String fail_count) {
		this.fail_count = fail_count;
	}

	/**
	 * Returns the live list rather than a copy; it is null until set, so guard before iterating.
	 */
	public List<ApiErrorInfo> getApierrorinfos() {
		return this.apierrorinfos;
	}

	public void setApierrorinfos(List<ApiErrorInfo> apierrorinfos) {
		this.apierrorinfos = apierrorinfos;
	}

}
