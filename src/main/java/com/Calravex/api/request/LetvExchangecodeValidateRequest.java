/*
 * Describes one "ruixue.letv.exchangecode.validate" call. It sends the same single exchange_code
 * parameter as the query request, but under a different method name, and its reply is parsed into
 * LetvExchangecodeValidateResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.LetvExchangecodeValidateResponse;

import java.util.Map;

public class LetvExchangecodeValidateRequest implements RopRequest<LetvExchangecodeValidateResponse> {
	private String exchange_code;

	public String getExchange_code() {
		return exchange_code;
	}

	public void setExchange_code(String exchange_code) {
		this.exchange_code = exchange_code;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.letv.exchangecode.validate";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// The key is the literal parameter name sent, and the getter and setter names play no part
		// in what goes out.
		txtParams.put("exchange_code", this.exchange_code);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Builds the extras map on first use, and an extra keyed "exchange_code" overrides the field
	 * in getTextParams.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<LetvExchangecodeValidateResponse> getResponseClass() {
		return LetvExchangecodeValidateResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {

	}
}
