/*
 * Describes one "ruixue.log.batch.send" call whose whole payload is the log_details string, sent
 * as a single text parameter. Extras join it, and the reply type is LogBatchSendResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.LogBatchSendResponse;

import java.util.Map;

public class LogBatchSendRequest implements RopRequest<LogBatchSendResponse> {
	/**
	 * Passed through as given, since nothing here parses or splits the string, so any format
	 * inside it is set by the caller.
	 */
	private String log_details;

	public String getLog_details() {
		return log_details;
	}

	public void setLog_details(String log_details) {
		this.log_details = log_details;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.log.batch.send";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("log_details", this.log_details);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<LogBatchSendResponse> getResponseClass() {
		return LogBatchSendResponse.class;
	}

	/**
	 * Performs no checks and never throws.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
}
