/*
 * Queries advance payments for a given time. The time is sent as a single string whose format is
 * left entirely to the caller. getTextParams adds any extra pairs after it, and getResponseClass
 * names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ErpAdvancepaymentQueryResponse;

import java.util.Map;

public class ErpAdvancepaymentQueryRequest implements RopRequest<ErpAdvancepaymentQueryResponse> {

	/** 
	* 时间
	 */
	private String time;

	public String getTime() {
		return this.time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.erp.advancepayment.query";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("time", this.time);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// The map is created on the first extra parameter. An extra pair keyed time replaces the
		// field's value when getTextParams merges.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	public Class<ErpAdvancepaymentQueryResponse> getResponseClass() {
		return ErpAdvancepaymentQueryResponse.class;
	}

	public void check() throws ApiRuleException {
	
	
	
	
	
	
	}

}
