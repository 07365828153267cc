/*
 * Describes a task-creation call whose only field, source_method, is sent under the key of the
 * same name. Callers may add more pairs through putOtherTextParam before the text parameters are
 * read. check accepts any state.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalTaskCreateResponse;

import java.util.Map;

public class ExternalTaskCreateRequest implements RopRequest<ExternalTaskCreateResponse> {

	/** 
	* 调用方法名 
	 */
	private String source_method;

	/**
	 * Lazily created on the first extra pair and otherwise left null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getSource_method() {
		return source_method;
	}
	public void setSource_method(String source_method) {
		this.source_method = source_method;
	}
	public String getApiMethodName() {
		return "ruixue.external.task.create";
	}

	/**
	 * The underscore key source_method matches the field name exactly. Extra pairs are merged
	 * after it, so an extra key source_method would replace it under Map.putAll rules.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("source_method", source_method);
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

	public Class<ExternalTaskCreateResponse> getResponseClass() {
		return ExternalTaskCreateResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
