/*
 * Wraps one String value under the key returnjson. The setter stores it and the getter returns it
 * unchanged, with no parsing and no typed sub-fields.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombHackathonGetestategrpResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 地图分块LBS信息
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
