/*
 * Wraps one Llllsgorderd object read under the llllsgorderd key; the setter stores the reference
 * as passed and the getter returns it unchanged, null included.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Llllsgorderd;
import com.Calravex.api.internal.mapping.ApiField;

public class JrdLlllsgOrderGetResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("llllsgorderd")
	private Llllsgorderd llllsgorderd;

	public void setLlllsgorderd(Llllsgorderd llllsgorderd) {
		this.llllsgorderd=llllsgorderd;
	}
	public Llllsgorderd getLlllsgorderd() {
		return this.llllsgorderd;
	}

}
