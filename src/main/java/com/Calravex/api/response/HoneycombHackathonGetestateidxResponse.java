/*
 * Carries one String under the key returnjson, with no description given. It is stored and
 * returned as is, and stays null until set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombHackathonGetestateidxResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("returnjson")
	private String returnjson;

	public void setReturnjson(String returnjson) {
		this.returnjson=returnjson;
	}

	public String getReturnjson( ) {
		return this.returnjson;
	}



}
