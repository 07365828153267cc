/*
 * Holds one entry of a province-city list: a letter, a city name and its id, each a String under
 * the @ApiField key shown beside it.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Bean extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * 所属字母
	 */
	@ApiField("pro_char")
	private String pro_char;
		
	/**
	 * 省会城市
	 */
	@ApiField("province_city")
	private String province_city;
		
	/**
	 * 省会城市ID
	 */
	@ApiField("id")
	private String id;
	

	public String getPro_char() {
		return this.pro_char;
	}
	public void setPro_char(String pro_char) {
		this.pro_char = pro_char;
	}
	public String getProvince_city() {
		return this.province_city;
	}
	public void setProvince_city(String province_city) {
		this.province_city = province_city;
	}
	/**
	 * The id stays text, so "07" and "7" count as different values when compared with equals.
	 */
	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = id;
	}
}
