/*
 * Pairs a car brand name with its id, both Strings under the carbrand_name and carbrand_id keys,
 * with plain accessors.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class CarBrandModel extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * 品牌名
	 */
	@ApiField("carbrand_name")
	private String carbrand_name;
		
	/**
	 * 品牌ID
	 */
	@ApiField("carbrand_id")
	private String carbrand_id;
	

	public String getCarbrand_name() {
		return this.carbrand_name;
	}
	public void setCarbrand_name(String carbrand_name) {
		this.carbrand_name = carbrand_name;
	}
	/**
	 * The id stays text, so compare it with equals, not ==, which compares references.
	 */
	public String getCarbrand_id() {
		return this.carbrand_id;
	}
	public void setCarbrand_id(String carbrand_id) {
		this.carbrand_id = carbrand_id;
	}
}
