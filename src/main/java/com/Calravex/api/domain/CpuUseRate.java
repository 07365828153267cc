/*
 * Carries three CPU usage figures as Strings, each under an @ApiField key matching its field name,
 * with plain accessors and no computation. The values are neither parsed nor range-checked. A
 * caller comparing them must convert them first and handle null for any figure never set.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * CPU使用率
 *
 */
@SuppressWarnings("serial")
public class CpuUseRate extends RopObject {
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 10秒内的CPU最低使用率
	 */
	@ApiField("lowest_ten_sec_mean")
    private String lowest_ten_sec_mean;
	
	/**
	 * 10秒内的CPU平均使用率
	 */
	@ApiField("last_ten_sec_mean")
    private String last_ten_sec_mean;
	
	/**
	 * 10秒内的CPU最高使用率
	 */
	@ApiField("highest_ten_sec_mean")
    private String highest_ten_sec_mean;

	public String getLowest_ten_sec_mean() {
		return lowest_ten_sec_mean;
	}

	public void setLowest_ten_sec_mean(String lowest_ten_sec_mean) {
		this.lowest_ten_sec_mean = lowest_ten_sec_mean;
	}

	public String getLast_ten_sec_mean() {
		return last_ten_sec_mean;
	}

	public void setLast_ten_sec_mean(String last_ten_sec_mean) {
		this.last_ten_sec_mean = last_ten_sec_mean;
	}

	public String getHighest_ten_sec_mean() {
		return highest_ten_sec_mean;
	}

	public void setHighest_ten_sec_mean(String highest_ten_sec_mean) {
		this.highest_ten_sec_mean = highest_ten_sec_mean;
	}

	
}
