/*
 * Holds one task_code string under the matching @ApiField key, stored and returned unchanged by a
 * setter and getter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class RmrDataImportResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * task_code
	 */
	@ApiField("task_code")
	private String task_code;

	public void setTask_code(String task_code) {
		this.task_code = task_code;
	}
	public String getTask_code( ) {
		return this.task_code;
	}

}
