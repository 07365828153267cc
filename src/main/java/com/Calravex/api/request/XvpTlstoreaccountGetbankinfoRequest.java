/*
 * Builds the "ruixue.xvp.tlstoreaccount.getbankinfo" call from a bank code and a city code, both
 * plain strings. getTextParams writes them under "bankcode" and "citycode" and then adds any pairs
 * given to putOtherTextParam, building a new map each time.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpTlstoreaccountGetbankinfoResponse;

import java.util.Map;

public class XvpTlstoreaccountGetbankinfoRequest implements RopRequest<XvpTlstoreaccountGetbankinfoResponse> {

	/** 银行编码 */
	private String bankcode;

	/** 城市编码 */
	private String citycode;

	/**
	 * Null until putOtherTextParam first creates it.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getBankcode() {
		return bankcode;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	public String getCitycode() {
		return citycode;
	}

	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}

	public String getApiMethodName() {
		return "ruixue.xvp.tlstoreaccount.getbankinfo";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// These keys carry no underscores, unlike the "bank_code" and "bank_city_code" keys of the
		// add and update bank card calls.
		txtParams.put("bankcode", this.bankcode);
		txtParams.put("citycode", this.citycode);
		// Added after the two codes, so a custom pair with either key replaces it.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpTlstoreaccountGetbankinfoResponse> getResponseClass() {
		return XvpTlstoreaccountGetbankinfoResponse.class;
	}

	/**
	 * No rule is checked; both codes may be absent.
	 */
	public void check() throws ApiRuleException {
	}
}
