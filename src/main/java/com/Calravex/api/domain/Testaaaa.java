/*
 * Wraps one string field under the key "aaaqqq" with a plain getter and setter, and the value is
 * null until set.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Testaaaa extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("aaaqqq")
	private String aaaqqq;

	public String getAaaqqq() {
		return this.aaaqqq;
	}
	public void setAaaqqq(String aaaqqq) {
		this.aaaqqq = aaaqqq;
	}

}
