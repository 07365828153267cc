/*
 * Carries one TaskInfo object returned by a call, tagged "taskinfo" through @ApiField, on top of
 * whatever RopResponse holds.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.TaskInfo;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalTaskInfoGetResponse extends RopResponse{


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * Stays null until setTaskinfo runs.
	 */
	@ApiField("taskinfo")
	private TaskInfo taskinfo;

	public TaskInfo getTaskinfo() {
		return taskinfo;
	}

	public void setTaskinfo(TaskInfo obj) {
		this.taskinfo = obj;
	}

}
