/*
 * Holds three memory measurements as strings under @ApiField keys that match the field names, with
 * direct accessors and no parsing of units or numbers.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 内存性能
 *
 */
public class FreeMem extends RopObject {

	/**
	 * Fixed serialization identifier, the same literal used across the sibling classes.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

		/**
	 * 最低十秒钟内空闲内存均值
	 */
	@ApiField("lowest_ten_sec_mean")
	private String lowest_ten_sec_mean;


	/**
	 * 最高十秒钟内空闲内存均值
	 */
	@ApiField("highest_ten_sec_mean")
	private String highest_ten_sec_mean;


	/**
	 * 最后十秒钟内空闲内存均值
	 */
	@ApiField("last_ten_sec_mean")
	private String last_ten_sec_mean;

	/**
	 * The three values are stored separately, and nothing checks that the lowest is not above the
	 * highest.
	 */
	public String getLowest_ten_sec_mean() {
		return this.lowest_ten_sec_mean;
	}

	public void setLowest_ten_sec_mean(String lowest_ten_sec_mean) {
		this.lowest_ten_sec_mean = lowest_ten_sec_mean;
	}

	public String getHighest_ten_sec_mean() {
		return this.highest_ten_sec_mean;
	}

	public void setHighest_ten_sec_mean(String highest_ten_sec_mean) {
		this.highest_ten_sec_mean = highest_ten_sec_mean;
	}

	public String getLast_ten_sec_mean() {
		return this.last_ten_sec_mean;
	}

	public void setLast_ten_sec_mean(String last_ten_sec_mean) {
		this.last_ten_sec_mean = last_ten_sec_mean;
	}
}
