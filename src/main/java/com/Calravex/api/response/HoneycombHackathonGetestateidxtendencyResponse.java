/*
 * Wraps a single returnjson String. Nothing here parses it, so callers must read any structure out
 * of the text themselves.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombHackathonGetestateidxtendencyResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 地图区域点信息
	 */
	@ApiField("returnjson")
	private String returnjson;

	public void setReturnjson(String returnjson) {
		this.returnjson=returnjson;
	}

	public String getReturnjson( ) {
		return this.returnjson;
	}



}
