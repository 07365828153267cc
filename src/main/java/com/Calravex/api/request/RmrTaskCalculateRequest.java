/*
 * Holds the parameter, task_id and user_account strings for the ruixue.rmr.task.calculate call.
 * getTextParams builds a fresh map from these fields on every call and then merges the caller's
 * extra text parameters, so edits to the returned map do not change the request.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RmrTaskCalculateResponse;

import java.util.Map;

public class RmrTaskCalculateRequest implements RopRequest<RmrTaskCalculateResponse> {

	private RopHashMap udfParams; //add user-defined text parameters

	private String parameter;

	private String task_id;

	private String user_account;

	public String getParameter() {
		return this.parameter;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	public String getTask_id() {
		return this.task_id;
	}

	public void setTask_id(String task_id) {
		this.task_id = task_id;
	}

	public String getUser_account() {
		return this.user_account;
	}

	public void setUser_account(String user_account) {
		this.user_account = user_account;
	}

	public String getApiMethodName() {
		return "ruixue.rmr.task.calculate";
	}

	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("parameter", this.parameter);
		textParams.put("task_id", this.task_id);
		textParams.put("user_account", this.user_account);
        if(udfParams != null) {
            // Because this comes after the three field puts, an extra task_id entry would override
            // the task_id field.
            textParams.putAll(this.udfParams);
        }
		return textParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Lazily created on first use and reused afterwards; a repeated key keeps the newest
		// value.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<RmrTaskCalculateResponse> getResponseClass() {
		return RmrTaskCalculateResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}

}
