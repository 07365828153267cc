/*
 * Holds overall counts for a help activity, namely share count, progress, helper counts and locked
 * count, as five Strings under their @ApiField keys, with no checks or conversion in any accessor.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 每个助力活动统计
 */
public class Bwtotalstatistic extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * 分享次数
	 */
	@ApiField("share_count")
	private String share_count;
		
	/**
	 * 助力进度
	 */
	@ApiField("help_count_times")
	private String help_count_times;
		
	/**
	 * 已助力人数
	 */
	@ApiField("need_count")
	private String need_count;
		
	/**
	 * 已锁定人数
	 */
	@ApiField("finished")
	private String finished;
		
	/**
	 * 已助力人次
	 */
	@ApiField("help_count_pres")
	private String help_count_pres;
	

	/**
	 * Values are text, so ordering them as strings misranks them: "9".compareTo("10") is positive.
	 */
	public String getShare_count() {
		return this.share_count;
	}
	public void setShare_count(String share_count) {
		this.share_count = share_count;
	}
	public String getHelp_count_times() {
		return this.help_count_times;
	}
	public void setHelp_count_times(String help_count_times) {
		this.help_count_times = help_count_times;
	}
	public String getNeed_count() {
		return this.need_count;
	}
	public void setNeed_count(String need_count) {
		this.need_count = need_count;
	}
	/**
	 * Returns the stored value; it is null until setFinished runs, which a caller must handle
	 * before parsing.
	 */
	public String getFinished() {
		return this.finished;
	}
	public void setFinished(String finished) {
		this.finished = finished;
	}
	public String getHelp_count_pres() {
		return this.help_count_pres;
	}
	public void setHelp_count_pres(String help_count_pres) {
		this.help_count_pres = help_count_pres;
	}
}
