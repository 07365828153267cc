/*
 * Holds two text values, result_msg and return_ids, in a RopResponse subclass. return_ids is one
 * String that this class never splits or parses, and both fields are null until set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class FengnianResourcepageCreateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回信息
	 */
	@ApiField("result_msg")
	private String result_msg;

	/** 
	 * 返回的id
	 */
	@ApiField("return_ids")
	private String return_ids;

	public String getResult_msg() {
		return this.result_msg;
	}
	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

	public String getReturn_ids() {
		return this.return_ids;
	}
	public void setReturn_ids(String return_ids) {
		this.return_ids = return_ids;
	}


}
