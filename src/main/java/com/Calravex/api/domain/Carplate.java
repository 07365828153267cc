/*
 * Wraps a single plate string under the carplate key, read and written through one getter and
 * setter with no checks.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Carplate extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * 车牌
	 */
	@ApiField("carplate")
	private String carplate;
	

	public String getCarplate() {
		return this.carplate;
	}
	public void setCarplate(String carplate) {
		this.carplate = carplate;
	}
}
