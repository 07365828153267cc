/*
 * Carries one text value under the key "fdfd". The setter stores it as given and the getter
 * returns it, which is null until it is set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class TestDijiAaResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("fdfd")
	private String fdfd;

	public void setFdfd(String fdfd) {
		this.fdfd = fdfd;
	}
	public String getFdfd( ) {
		return this.fdfd;
	}

	
}
