/*
 * Builds the "ruixue.xvp.tlstoreaccount.getbankcitycode" call, whose one typed parameter is a city
 * code string. Setters and putOtherTextParam fill the state that getTextParams turns into a fresh
 * map on every call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpTlstoreaccountGetbankcitycodeResponse;

import java.util.Map;

public class XvpTlstoreaccountGetbankcitycodeRequest implements RopRequest<XvpTlstoreaccountGetbankcitycodeResponse> {

	/** 银行所在城市 */
	private String citycode;

	/**
	 * Remains null until the first custom pair is added.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getCitycode() {
		return citycode;
	}

	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}

	public String getApiMethodName() {
		return "ruixue.xvp.tlstoreaccount.getbankcitycode";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// Key and field share the spelling "citycode", with no underscore, unlike the snake_case
		// keys of other calls.
		txtParams.put("citycode", this.citycode);
		// Custom pairs are merged last and may overwrite "citycode".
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

	public Class<XvpTlstoreaccountGetbankcitycodeResponse> getResponseClass() {
		return XvpTlstoreaccountGetbankcitycodeResponse.class;
	}

	/**
	 * Empty, so no rule on citycode is enforced here.
	 */
	public void check() throws ApiRuleException {
	}
}
