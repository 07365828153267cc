/*
 * Describes one "ruixue.letv.exchangecode.query" call whose only own parameter is exchange_code.
 * It exposes the method name, the text map and LetvExchangecodeQueryResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.LetvExchangecodeQueryResponse;

import java.util.Map;

public class LetvExchangecodeQueryRequest implements RopRequest<LetvExchangecodeQueryResponse> {
	private String exchange_code;

	public String getExchange_code() {
		return exchange_code;
	}

	public void setExchange_code(String exchange_code) {
		this.exchange_code = exchange_code;
	}

	/**
	 * Null until putOtherTextParam first runs, and getTextParams skips it while null.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.letv.exchangecode.query";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("exchange_code", this.exchange_code);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<LetvExchangecodeQueryResponse> getResponseClass() {
		return LetvExchangecodeQueryResponse.class;
	}

	/**
	 * No validation runs here, so an unset exchange_code reaches getTextParams unchanged.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
}
