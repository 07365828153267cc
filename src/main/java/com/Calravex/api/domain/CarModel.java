/*
 * Pairs the mcid value with a plate number, both kept as Strings and exposed through plain
 * accessors.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 车牌号
 */
public class CarModel extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * id
	 */
	@ApiField("mcid")
	private String mcid;
		
	/**
	 * 车牌号码
	 */
	@ApiField("carplate")
	private String carplate;
	

	public String getMcid() {
		return this.mcid;
	}
	public void setMcid(String mcid) {
		this.mcid = mcid;
	}
	/**
	 * Returns the plate text exactly as set, with no normalisation of case or spacing.
	 */
	public String getCarplate() {
		return this.carplate;
	}
	public void setCarplate(String carplate) {
		this.carplate = carplate;
	}
}
