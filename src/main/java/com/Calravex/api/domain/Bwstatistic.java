/*
 * Holds the counters for one activity: locked, helper and share counts, a progress value and
 * several names. Each counter is a String paired with the @ApiField key written above it, and the
 * accessors store and return values without conversion.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 每个活动的统计
 */
public class Bwstatistic extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * 被锁定人数
	 */
	@ApiField("finished")
	private String finished;
		
	/**
	 * Carries the text under key jq_name; nothing else in the class reads it.
	 */
	@ApiField("jq_name")
	private String jq_name;
		
	/**
	 * 已助力人数
	 */
	@ApiField("help_count_pres")
	private String help_count_pres;
		
	/**
	 * 活动名称
	 */
	@ApiField("bw_name")
	private String bw_name;
		
	/**
	 * 已助力人次
	 */
	@ApiField("need_count_pers")
	private String need_count_pers;
		
	/**
	 * 助力进度
	 */
	@ApiField("help_count_times")
	private String help_count_times;
		
	/**
	 * 分享次数
	 */
	@ApiField("share_count")
	private String share_count;
		
	/**
	 * 活动类型
	 */
	@ApiField("lq_per_name")
	private String lq_per_name;
	

	/**
	 * Counts are text: add them only after parsing, since "3" + "4" gives "34" rather than 7.
	 */
	public String getFinished() {
		return this.finished;
	}
	public void setFinished(String finished) {
		this.finished = finished;
	}
	public String getJq_name() {
		return this.jq_name;
	}
	public void setJq_name(String jq_name) {
		this.jq_name = jq_name;
	}
	public String getHelp_count_pres() {
		return this.help_count_pres;
	}
	public void setHelp_count_pres(String help_count_pres) {
		this.help_count_pres = help_count_pres;
	}
	public String getBw_name() {
		return this.bw_name;
	}
	public void setBw_name(String bw_name) {
		this.bw_name = bw_name;
	}
	/**
	 * Reads and writes only need_count_pers; the help_count fields are set separately, so nothing
	 * keeps them consistent.
	 */
	public String getNeed_count_pers() {
		return this.need_count_pers;
	}
	public void setNeed_count_pers(String need_count_pers) {
		this.need_count_pers = need_count_pers;
	}
	public String getHelp_count_times() {
		return this.help_count_times;
	}
	public void setHelp_count_times(String help_count_times) {
		this.help_count_times = help_count_times;
	}
	public String getShare_count() {
		return this.share_count;
	}
	public void setShare_count(String share_count) {
		this.share_count = share_count;
	}
	/**
	 * Returns the stored text, null until setLq_per_name runs.
	 */
	public String getLq_per_name() {
		return this.lq_per_name;
	}
	public void setLq_per_name(String lq_per_name) {
		this.lq_per_name = lq_per_name;
	}
}
