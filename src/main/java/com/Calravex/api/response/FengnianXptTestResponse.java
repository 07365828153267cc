/*
 * Reply object with one text field bound to the "cip" key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class FengnianXptTestResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("cip")
	private String cip;

	/**
	 * Null until setCip is called, and returned unchanged.
	 */
	public String getCip() {
		return this.cip;
	}

	public void setCip(String cip) {
		this.cip = cip;
	}

}
