/*
 * Holds one day's activity counters from an API payload, such as share, help and view counts,
 * together with the date they apply to. All counters are Strings, so summing or comparing them
 * requires parsing first, and an unset field stays null.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Statistic extends RopObject {

	/**
	 * Same serialization version id as the other domain classes. Keep it fixed so stored instances
	 * stay readable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 每日分享量
	 */
	@ApiField("share_count")
	private String share_count;
	/**
	 * 至今分享量
	 */
	@ApiField("help_count_times")
	private String help_count_times;
	/**
	 * 戳她号被浏览量
	 */
	@ApiField("bw_receive_count")
	private String bw_receive_count;
	/**
	 * 助力数
	 */
	@ApiField("help_count_pres")
	private String help_count_pres;
	/**
	 * 今日query得量
	 */
	@ApiField("bw_finished_pres")
	private String bw_finished_pres;
	/**
	 * 戳歪量
	 */
	@ApiField("bw_pers")
	private String bw_pers;
	/**
	 *  query日期
	 */
	@ApiField("date")
	private String date;

	public String getShare_count() {
		return this.share_count;
	}

	public void setShare_count(String share_count) {
		this.share_count = share_count;
	}

	/**
	 * Returns the cumulative count as text. It is not derived from the daily share count anywhere
	 * in this class.
	 */
	public String getHelp_count_times() {
		return this.help_count_times;
	}

	public void setHelp_count_times(String help_count_times) {
		this.help_count_times = help_count_times;
	}

	public String getBw_receive_count() {
		return this.bw_receive_count;
	}

	public void setBw_receive_count(String bw_receive_count) {
		this.bw_receive_count = bw_receive_count;
	}

	public String getHelp_count_pres() {
		return this.help_count_pres;
	}

	public void setHelp_count_pres(String help_count_pres) {
		this.help_count_pres = help_count_pres;
	}

	public String getBw_finished_pres() {
		return this.bw_finished_pres;
	}

	public void setBw_finished_pres(String bw_finished_pres) {
		this.bw_finished_pres = bw_finished_pres;
	}

	public String getBw_pers() {
		return this.bw_pers;
	}

	public void setBw_pers(String bw_pers) {
		this.bw_pers = bw_pers;
	}

	public String getDate() {
		return this.date;
	}

	/**
	 * The date is stored as text with no format check, so callers grouping statistics by day must
	 * parse it consistently.
	 */
	public void setDate(String date) {
		this.date = date;
	}

}
