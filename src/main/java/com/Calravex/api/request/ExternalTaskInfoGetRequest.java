/*
 * Describes a task lookup by one task code, sent as task_code. Extra pairs can be added with
 * putOtherTextParam. Each getTextParams call builds a new map from the current field and those
 * pairs.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalTaskInfoGetResponse;

import java.util.Map;

public class ExternalTaskInfoGetRequest implements RopRequest<ExternalTaskInfoGetResponse> {

	/** 
	* 任务id 
	 */
	private String task_code;

	/**
	 * Left null until putOtherTextParam creates it, so requests without extras skip the merge
	 * step.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getTask_code() {
		return task_code;
	}
	public void setTask_code(String task_code) {
		this.task_code = task_code;
	}
	public String getApiMethodName() {
		return "ruixue.external.task.info.get";
	}

	/**
	 * For example, after setTask_code("T7") and no extras, the map written holds the single key
	 * task_code with value "T7".
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("task_code", task_code);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<ExternalTaskInfoGetResponse> getResponseClass() {
		return ExternalTaskInfoGetResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
