/*
 * Holds six statistics for a scenic spot as text, each filled from the key named in its @ApiField
 * annotation and read or replaced through a plain getter and setter pair. No method converts,
 * checks or relates the values to one another. A count such as share_count stays the text "12"
 * rather than the number 12, so callers parse it and handle null themselves.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 景区在线统计实体
 *
 */
public class Viewspottotalstatistic extends RopObject {

	/**
	 * The same serialVersionUID literal appears in every class shown in this package; Java checks
	 * it only against serialized forms of this one class.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/**领票数量*/
	@ApiField("help_count_pres")
	private String help_count_pres;

	/**分享次数*/
	@ApiField("share_count")
	private String share_count;

	/**使用次数*/
	@ApiField("help_count_times")
	private String help_count_times;

	/**上架数量*/
	@ApiField("bw_finished_pres")
	private String bw_finished_pres;

	/**砍价领取数*/
	@ApiField("bw_receive_count")
	private String bw_receive_count;

	/**砍价总数*/
	@ApiField("bw_pers")
	private String bw_pers;

	public String getHelp_count_pres() {
		return help_count_pres;
	}

	public void setHelp_count_pres(String help_count_pres) {
		this.help_count_pres = help_count_pres;
	}

	public String getShare_count() {
		return share_count;
	}

	public void setShare_count(String share_count) {
		this.share_count = share_count;
	}

	public String getHelp_count_times() {
		return help_count_times;
	}

	public void setHelp_count_times(String help_count_times) {
		this.help_count_times = help_count_times;
	}

	public String getBw_finished_pres() {
		return bw_finished_pres;
	}

	public void setBw_finished_pres(String bw_finished_pres) {
		this.bw_finished_pres = bw_finished_pres;
	}

	public String getBw_receive_count() {
		return bw_receive_count;
	}

	public void setBw_receive_count(String bw_receive_count) {
		this.bw_receive_count = bw_receive_count;
	}

	public String getBw_pers() {
		return bw_pers;
	}

	public void setBw_pers(String bw_pers) {
		this.bw_pers = bw_pers;
	}
}
