/*
 * Holds one numeric return code tagged "ret_code"; its accessors are named getRetCode and
 * setRetCode rather than after the field.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalVmarketEticketConsumeResponse extends RopResponse{


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("ret_code")
	private long ret_code;

	public long getRetCode() {
		return ret_code;
	}

	public void setRetCode(long obj) {
		this.ret_code = obj;
	}

}
