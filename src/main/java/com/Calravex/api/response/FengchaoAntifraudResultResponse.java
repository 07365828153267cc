/*
 * Reply object wrapping a single AntifraudResult object, bound to the "antifraudresult" key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.AntifraudResult;
import com.Calravex.api.internal.mapping.ApiField;

public class FengchaoAntifraudResultResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * This is a nested object rather than text, and it stays null until setAntifraudresult is
	 * called.
	 */
	@ApiField("antifraudresult")
	private AntifraudResult antifraudresult;

	public AntifraudResult getAntifraudresult() {
		return this.antifraudresult;
	}

	public void setAntifraudresult(AntifraudResult antifraudresult) {
		this.antifraudresult = antifraudresult;
	}

}
