/*
 * Response type carrying a list of FailedLogMessage entries.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.FailedLogMessage;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class ExternalFailedlogSearchResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * ApiListField names the list key "failedlogmessages" and ApiField names the per-entry key
	 * "failedlogmessage". The list is null until set.
	 */
	@ApiListField("failedlogmessages")
	@ApiField("failedlogmessage")
	private List<FailedLogMessage> failedlogmessages;

	public List<FailedLogMessage> getFailedlogmessages() {
		return failedlogmessages;
	}
	public void setFailedlogmessages(List<FailedLogMessage> failedlogmessages) {
		this.failedlogmessages = failedlogmessages;
	}

}
