/*
 * Wraps a single string field under the key "asdfadsf" with a plain getter and setter; the value
 * is null until set.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Testaaa extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("asdfadsf")
	private String asdfadsf;

	public String getAsdfadsf() {
		return this.asdfadsf;
	}
	public void setAsdfadsf(String asdfadsf) {
		this.asdfadsf = asdfadsf;
	}

}
