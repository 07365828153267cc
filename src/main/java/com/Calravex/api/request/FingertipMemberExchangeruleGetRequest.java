/*
 * Sends one public_id as the only fixed text parameter of the
 * ruixue.fingertip.member.exchangerule.get call, whose reply is read as
 * FingertipMemberExchangeruleGetResponse; putOtherTextParam can add more pairs, which
 * getTextParams merges into a new map per call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FingertipMemberExchangeruleGetResponse;

import java.util.Map;

public class FingertipMemberExchangeruleGetRequest implements RopRequest<FingertipMemberExchangeruleGetResponse> {

	/** 
	 * 公众号id
	 */
	private String public_id;

	public String getPublic_id() {
        return this.public_id;
	}
	
	public void setPublic_id(String public_id) {
        this.public_id = public_id;
	}
	
	/**
	 * Created on first use by putOtherTextParam.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fingertip.member.exchangerule.get";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("public_id", this.public_id);
		// Merged after public_id, so an extra public_id key replaces the field's value.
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

	public Class<FingertipMemberExchangeruleGetResponse> getResponseClass() {
		return FingertipMemberExchangeruleGetResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}

}
