/*
 * Gathers two String inputs, openid and sono, for the ruixue.handlecar.wechatb.sodetail call.
 * Setters fill them and putOtherTextParam adds further keys. getTextParams merges all of these
 * into one map that a client sends under getApiMethodName, and the reply is read as the class from
 * getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbSodetailResponse;

import java.util.Map;

public class HandlecarWechatbSodetailRequest implements RopRequest<HandlecarWechatbSodetailResponse> {

	/**
	 * Named openid here, not wxopenid as in several other requests, and sent under the key
	 * "openid".
	 */
	private String openid;
	private String sono;

	public String getOpenid() {
		return this.openid;
	}

	public void setOpenid(String value) {
		this.openid = value;
	}

	public String getSono() {
		return this.sono;
	}

	public void setSono(String value) {
		this.sono = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.sodetail";
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("openid", this.openid);
		txtParams.put("sono", this.sono);
		// Extra parameters come after openid and sono, so a same-named extra key is written last.
		if(udfParams != null) {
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

	/**
	 * Performs no checks on either field.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbSodetailResponse> getResponseClass() {
		return HandlecarWechatbSodetailResponse.class;
	}


}
