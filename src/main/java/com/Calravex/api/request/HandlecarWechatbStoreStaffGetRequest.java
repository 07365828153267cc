/*
 * Gathers the input for the ruixue.handlecar.wechatb.store.staff.get call: a single String,
 * openid, plus optional extra text parameters. A client sends the map from getTextParams under
 * getApiMethodName and types the reply with getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbStoreStaffGetResponse;

import java.util.Map;

public class HandlecarWechatbStoreStaffGetRequest implements RopRequest<HandlecarWechatbStoreStaffGetResponse> {

	/**
	 * Sent under the key "openid", not "wxopenid".
	 */
	private String openid;

	public String getOpenid() {
		return this.openid;
	}

	public void setOpenid(String value) {
		this.openid = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.store.staff.get";
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("openid", this.openid);
		// Extra parameters are appended after openid, and only when some were added.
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
	 * Performs no checks, so openid may be null.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbStoreStaffGetResponse> getResponseClass() {
		return HandlecarWechatbStoreStaffGetResponse.class;
	}


}
