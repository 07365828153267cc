/*
 * Describes one "ruixue.letv.exchangecode.generate" call built from a cellphone number and an
 * activity code. Each call to getTextParams copies both fields, then any putOtherTextParam extras,
 * into a fresh map, and the reply type is LetvExchangecodeGenerateResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.LetvExchangecodeGenerateResponse;

import java.util.Map;

public class LetvExchangecodeGenerateRequest implements RopRequest<LetvExchangecodeGenerateResponse> {
	private String cellphone_number;
	private String activity_code;

	public String getCellphone_number() {
		return cellphone_number;
	}

	public void setCellphone_number(String cellphone_number) {
		this.cellphone_number = cellphone_number;
	}

	public String getActivity_code() {
		return activity_code;
	}

	public void setActivity_code(String activity_code) {
		this.activity_code = activity_code;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.letv.exchangecode.generate";
	}

	@Override
	public Map<String, String> getTextParams() {
		// A new map is built per call, so setter changes show up on the next call and do not alter
		// maps already returned.
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("cellphone_number", this.cellphone_number);
		txtParams.put("activity_code", this.activity_code);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * A repeated key keeps only its last value, as with any Map put.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<LetvExchangecodeGenerateResponse> getResponseClass() {
		return LetvExchangecodeGenerateResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {

	}
}
