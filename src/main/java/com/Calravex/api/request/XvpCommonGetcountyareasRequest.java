/*
 * Wraps the city_code argument of a ruixue.xvp.common.getcountyareas call into a text map, with
 * optional extra entries merged on top.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCommonGetcountyareasResponse;

import java.util.Map;

public class XvpCommonGetcountyareasRequest implements RopRequest<XvpCommonGetcountyareasResponse> {

	/** 
	 * 市编号
	 */
	private String city_code;
	
	public String getCity_code() {
        return this.city_code;
    }

	public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

	/**
	 * Null until putOtherTextParam first runs; the null check in getTextParams depends on that.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.xvp.common.getcountyareas";
	}

	/**
	 * A new map on every call holds city_code and then the extras, so an extra named city_code
	 * takes precedence.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("city_code", this.city_code);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpCommonGetcountyareasResponse> getResponseClass() {
		return XvpCommonGetcountyareasResponse.class;
	}

	/**
	 * Declares no rules and never throws here.
	 */
	public void check() throws ApiRuleException {
	}

}
