/*
 * Represents a ruixue.xvp.common.getprovinceareas call that has no typed arguments, so the only
 * text parameters it sends are those added through putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCommonGetprovinceareasResponse;

import java.util.Map;

public class XvpCommonGetprovinceareasRequest implements RopRequest<XvpCommonGetprovinceareasResponse> {

	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.xvp.common.getprovinceareas";
	}

	/**
	 * When no extras were added, udfParams stays null and nothing is put into the new map.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Repeated keys keep the last value written.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpCommonGetprovinceareasResponse> getResponseClass() {
		return XvpCommonGetprovinceareasResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
