/*
 * Builds the request for the ruixue.fengnian.xpt.test call, which has no fixed fields of its own,
 * so every parameter it carries comes from putOtherTextParam; the reply is read as
 * FengnianXptTestResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianXptTestResponse;

import java.util.Map;

public class FengnianXptTestRequest implements RopRequest<FengnianXptTestResponse> {

	
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengnian.xpt.test";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// With no custom pairs added, the returned map is empty.
		if(this.udfParams != null) {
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

	public Class<FengnianXptTestResponse> getResponseClass() {
		return FengnianXptTestResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}

}
