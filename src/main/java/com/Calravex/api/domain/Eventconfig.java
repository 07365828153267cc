/*
 * Stores eleven configuration values as strings, each tied by @ApiField to a snake_case key
 * identical to its field name and reached through a plain getter and setter. The accessor names
 * follow the field names exactly, so getPlay_times_bonus reads play_times_bonus. Counts and rates
 * stay unparsed, and no relation between them is enforced here, such as a total against its parts.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 活动配置
 *
 */
public class Eventconfig extends RopObject {

	/**
	 * Fixed serialization identifier shared with the sibling domain classes; altering it breaks
	 * reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

		/**
	 * 红包体验金触发次数
	 */
	@ApiField("play_times_bonus")
	private String play_times_bonus;


	/**
	 * 天优惠券触发次数
	 */
	@ApiField("play_times_coupon_day")
	private String play_times_coupon_day;


	/**
	 * 红包体验金触发天次数
	 */
	@ApiField("play_times_bonus_day")
	private String play_times_bonus_day;


	/**
	 * 活动参与地区
	 */
	@ApiField("play_area")
	private String play_area;


	/**
	 * 红包体验金中奖率
	 */
	@ApiField("win_rate_bonus")
	private String win_rate_bonus;


	/**
	 * 活动参与用户等级
	 */
	@ApiField("play_user_level")
	private String play_user_level;


	/**
	 * 触发总次数
	 */
	@ApiField("play_times")
	private String play_times;


	/**
	 * 活动天触发次数
	 */
	@ApiField("play_times_day")
	private String play_times_day;


	/**
	 * 总中奖率
	 */
	@ApiField("win_rate")
	private String win_rate;


	/**
	 * 优惠券中奖率
	 */
	@ApiField("win_rate_coupon")
	private String win_rate_coupon;


	/**
	 * 优惠券触发次数
	 */
	@ApiField("play_times_coupon")
	private String play_times_coupon;

	public String getPlay_times_bonus() {
		return this.play_times_bonus;
	}

	public void setPlay_times_bonus(String play_times_bonus) {
		this.play_times_bonus = play_times_bonus;
	}

	public String getPlay_times_coupon_day() {
		return this.play_times_coupon_day;
	}

	public void setPlay_times_coupon_day(String play_times_coupon_day) {
		this.play_times_coupon_day = play_times_coupon_day;
	}

	public String getPlay_times_bonus_day() {
		return this.play_times_bonus_day;
	}

	public void setPlay_times_bonus_day(String play_times_bonus_day) {
		this.play_times_bonus_day = play_times_bonus_day;
	}

	public String getPlay_area() {
		return this.play_area;
	}

	public void setPlay_area(String play_area) {
		this.play_area = play_area;
	}

	/**
	 * win_rate_bonus has no format check. A value such as "0.1" or "10%" is stored and returned
	 * unchanged, so callers must agree on one format before parsing it.
	 */
	public String getWin_rate_bonus() {
		return this.win_rate_bonus;
	}

	public void setWin_rate_bonus(String win_rate_bonus) {
		this.win_rate_bonus = win_rate_bonus;
	}

	public String getPlay_user_level() {
		return this.play_user_level;
	}

	public void setPlay_user_level(String play_user_level) {
		this.play_user_level = play_user_level;
	}

	/**
	 * play_times sits beside the per-kind and per-day counters but is not derived from them;
	 * setting play_times_bonus leaves it untouched.
	 */
	public String getPlay_times() {
		return this.play_times;
	}

	public void setPlay_times(String play_times) {
		this.play_times = play_times;
	}

	public String getPlay_times_day() {
		return this.play_times_day;
	}

	public void setPlay_times_day(String play_times_day) {
		this.play_times_day = play_times_day;
	}

	/**
	 * win_rate is independent of win_rate_bonus and win_rate_coupon, and each setter changes only
	 * its own field.
	 */
	public String getWin_rate() {
		return this.win_rate;
	}

	public void setWin_rate(String win_rate) {
		this.win_rate = win_rate;
	}

	public String getWin_rate_coupon() {
		return this.win_rate_coupon;
	}

	public void setWin_rate_coupon(String win_rate_coupon) {
		this.win_rate_coupon = win_rate_coupon;
	}

	public String getPlay_times_coupon() {
		return this.play_times_coupon;
	}

	public void setPlay_times_coupon(String play_times_coupon) {
		this.play_times_coupon = play_times_coupon;
	}
}
