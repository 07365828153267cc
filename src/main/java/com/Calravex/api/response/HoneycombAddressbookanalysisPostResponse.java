/*
 * Holds two String values from a post call, status and antifraudresult. Each is set and returned
 * unchanged, and both stay null until their setters run, with no link checked between them.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombAddressbookanalysisPostResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("status")
	private String status;
	
	@ApiField("antifraudresult")
	private String antifraudresult;

	public void setStatus(String status) {
		this.status=status;
	}

	public String getStatus( ) {
		return this.status;
	}

	public void setAntifraudresult(String antifraudresult) {
		this.antifraudresult=antifraudresult;
	}

	public String getAntifraudresult( ) {
		return this.antifraudresult;
	}



}
