/*
 * Carries the reply of the xvp.health.check call: one Testresult object tagged with the testresult
 * key, null until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Testresult;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.health.check response.
 */
public class XvpHealthCheckResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 检测结果
	 */
	@ApiField("testresult")
	private Testresult testresult;

	/**
	 * Returns the stored object itself, not a copy.
	 */
	public Testresult getTestresult() {
		return this.testresult;
	}
	public void setTestresult(Testresult testresult) {
		this.testresult = testresult;
	}

}
