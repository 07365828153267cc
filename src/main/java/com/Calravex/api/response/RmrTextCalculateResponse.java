/*
 * Carries a text-calculation reply that holds only task_code, bound under "task_code". The setter
 * stores it as given and the getter returns it, or null if it was never set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class RmrTextCalculateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 任务编号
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
