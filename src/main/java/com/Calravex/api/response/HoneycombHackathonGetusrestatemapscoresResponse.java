/*
 * Keeps one String under the key returnjson. The class adds no parsing, so any fields inside the
 * text are for the caller to extract.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombHackathonGetusrestatemapscoresResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 预测学区用户偏好接口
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
