/*
 * Carries a single propagates string for the ruixue.fingertip.propagate.update call and flattens
 * it, with any extra pairs from putOtherTextParam, into a new parameter map. getResponseClass
 * names FingertipPropagateUpdateResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FingertipPropagateUpdateResponse;

import java.util.Map;

public class FingertipPropagateUpdateRequest implements RopRequest<FingertipPropagateUpdateResponse> {

	/**
	 * Passed through as one text value with no parsing in this class.
	 */
	private String propagates;


	public String getPropagates() {
		return propagates;
	} 
    public void setPropagates(String propagates) {
		this.propagates = propagates;
	}


	public String getApiMethodName() { 
		return "ruixue.fingertip.propagate.update";
	}

	/**
	 * Null until the first extra arrives.
	 */
	private RopHashMap udfParams; //自定义参数

	/**
	 * Builds a new map on each call with propagates and any extras.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("propagates", this.propagates);

		// An extra keyed propagates replaces the field's value.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加一个自定义的请求参数
	 *
	 * @param key 参数名
	 * @param value 参数值
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	public Class<FingertipPropagateUpdateResponse> getResponseClass() {
		return FingertipPropagateUpdateResponse.class;
	}

	/**
	 * Empty, so nothing is checked before sending.
	 */
	public void check() throws ApiRuleException {
	}

}
