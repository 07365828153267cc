/*
 * Holds the text result of a write-back call as one String tagged "call_result", alongside the
 * RopResponse base data.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalTaskInfoWriteBackResponse extends RopResponse{


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("call_result")
	private String call_result;

	public String getCall_result() {
		return call_result;
	}

	public void setCall_result(String obj) {
		this.call_result = obj;
	}

}
