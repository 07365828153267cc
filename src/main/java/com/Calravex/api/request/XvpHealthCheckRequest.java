/*
 * Sends a single id string to the health check call, plus any extra text parameters added through
 * putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpHealthCheckResponse;

import java.util.Map;

/**
 * API: XVP Health Check
 * 
 * <pre>
 * ruixue.xvp.health.check
 * </pre>
 */
public class XvpHealthCheckRequest implements RopRequest<XvpHealthCheckResponse> {

	/** 
	 * 健康ID
	 */
	private String id;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.health.check";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// id is the only fixed key, so with no extras the map holds just this entry.
		txtParams.put("id", this.id);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	@Override
	public Class<XvpHealthCheckResponse> getResponseClass() {
		return XvpHealthCheckResponse.class;
	}

	/**
	 * check has an empty body, so even a null id is accepted here.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
	

}
