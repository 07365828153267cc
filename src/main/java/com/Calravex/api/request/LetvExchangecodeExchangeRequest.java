/*
 * Describes one "ruixue.letv.exchangecode.exchange" call that carries exchange_code, address and
 * identify_code as text parameters. Extras from putOtherTextParam join them in getTextParams, and
 * the reply type is LetvExchangecodeExchangeResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.LetvExchangecodeExchangeResponse;

import java.util.Map;

public class LetvExchangecodeExchangeRequest implements RopRequest<LetvExchangecodeExchangeResponse> {
	private String exchange_code;
	private String address;
	private String identify_code;

	public String getExchange_code() {
		return exchange_code;
	}

	public void setExchange_code(String exchange_code) {
		this.exchange_code = exchange_code;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getIdentify_code() {
		return identify_code;
	}

	public void setIdentify_code(String identify_code) {
		this.identify_code = identify_code;
	}

	/**
	 * Created lazily on the first putOtherTextParam call, so it stays null for requests with no
	 * extras, and getTextParams must null-check it.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.letv.exchangecode.exchange";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("exchange_code", this.exchange_code);
		txtParams.put("address", this.address);
		txtParams.put("identify_code", this.identify_code);
		// Merged last, so an extra with the key "address", for example, overwrites the address
		// field in the returned map.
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
	public Class<LetvExchangecodeExchangeResponse> getResponseClass() {
		return LetvExchangecodeExchangeResponse.class;
	}

	/**
	 * Enforces no rules and never throws, so any of the three fields may still be unset.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
}
