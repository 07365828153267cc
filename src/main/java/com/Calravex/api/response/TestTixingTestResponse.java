/*
 * Carries one nested Sxhtest object bound under "sxhtest". The setter keeps the reference as given
 * and the getter returns it, or null if it was never set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Sxhtest;
import com.Calravex.api.internal.mapping.ApiField;

public class TestTixingTestResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("sxhtest")
	private Sxhtest sxhtest;

	public void setSxhtest(Sxhtest sxhtest) {
		this.sxhtest = sxhtest;
	}
	public Sxhtest getSxhtest( ) {
		return this.sxhtest;
	}

	
}
