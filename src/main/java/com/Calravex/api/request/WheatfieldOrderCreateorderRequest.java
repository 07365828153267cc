/*
 * Sends one XML payload string as the only fixed parameter of a remote call through RopRequest.
 * getTextParams puts it under "requestxml" and then merges the extras from putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderCreateorderResponse;

import java.util.Map;

public class WheatfieldOrderCreateorderRequest implements RopRequest<WheatfieldOrderCreateorderResponse> {

	private String requestxml;
	
	private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * The XML is stored as given and is never parsed or built here, so whether it is well formed
	 * is up to the caller.
	 */
	public void setRequestxml(String requestxml) {
		this.requestxml = requestxml;
	}
	public String getRequestxml() {
		return this.requestxml;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.order.createorder";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("requestxml", this.requestxml);
		// An extra pair keyed "requestxml" would replace the payload, because this merge runs
		// after the fixed put.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldOrderCreateorderResponse> getResponseClass() {
		return WheatfieldOrderCreateorderResponse.class;
	}

}
