/*
 * Reports the outcome of a task back by its task code. The result string and the task_code go out
 * under the keys result and task_code. Extra pairs from putOtherTextParam are merged in after
 * them. Neither field is validated, and check throws nothing.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalTaskInfoWriteBackResponse;

import java.util.Map;

public class ExternalTaskInfoWriteBackRequest implements RopRequest<ExternalTaskInfoWriteBackResponse> {

	/** 
	* 执行结果 
	 */
	private String result;

	/** 
	* 任务id 
	 */
	private String task_code;

	/**
	 * Created on the first putOtherTextParam call; stays null otherwise.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getTask_code() {
		return task_code;
	}
	public void setTask_code(String task_code) {
		this.task_code = task_code;
	}
	public String getApiMethodName() {
		return "ruixue.external.task.info.write.back";
	}

	/**
	 * Both fixed keys are lowercase and match the field names. For example, result "ok" with
	 * task_code "T7" plus one extra pair produces three keys, with the extra one merged last.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("result", result);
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

	public Class<ExternalTaskInfoWriteBackResponse> getResponseClass() {
		return ExternalTaskInfoWriteBackResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
