/*
 * Holds one text value, code_id, in a RopResponse subclass; it is null until the setter runs and
 * is returned unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class FengnianSmessageCodeGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回验证码的id
	 */
	@ApiField("code_id")
	private String code_id;

	public String getCode_id() {
		return this.code_id;
	}
	public void setCode_id(String code_id) {
		this.code_id = code_id;
	}


}
