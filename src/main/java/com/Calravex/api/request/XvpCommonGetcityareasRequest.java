/*
 * Wraps the single province_code argument of a ruixue.xvp.common.getcityareas call into a text
 * map, optionally extended with caller-supplied entries.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCommonGetcityareasResponse;

import java.util.Map;

public class XvpCommonGetcityareasRequest implements RopRequest<XvpCommonGetcityareasResponse> {

	/** 
	 * 省编号
	 */
	private String province_code;
	
	public String getProvince_code() {
        return this.province_code;
    }

	public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.xvp.common.getcityareas";
	}

	/**
	 * Produces one typed entry plus the extras; an extra keyed province_code replaces the typed
	 * one because it is merged afterwards.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("province_code", this.province_code);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates udfParams lazily, so requests without extras never allocate it.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Tells the client which reply class to populate.
	 */
	public Class<XvpCommonGetcityareasResponse> getResponseClass() {
		return XvpCommonGetcityareasResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
