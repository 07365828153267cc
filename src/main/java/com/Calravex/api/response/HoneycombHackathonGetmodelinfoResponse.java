/*
 * Holds one returnjson String that its setter stores and its getter returns unchanged. An empty or
 * null value passes straight through.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombHackathonGetmodelinfoResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 机器学习信息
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
