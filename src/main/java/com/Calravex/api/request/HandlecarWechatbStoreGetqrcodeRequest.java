/*
 * Gathers the input for the ruixue.handlecar.wechatb.store.getqrcode call: one String, wxopenid,
 * and any extra text parameters. getTextParams merges them into the map a client sends under
 * getApiMethodName, and getResponseClass names the class the reply is read into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbStoreGetqrcodeResponse;

import java.util.Map;

public class HandlecarWechatbStoreGetqrcodeRequest implements RopRequest<HandlecarWechatbStoreGetqrcodeResponse> {

	private String wxopenid;

	public String getWxopenid() {
		return this.wxopenid;
	}

	public void setWxopenid(String value) {
		this.wxopenid = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.store.getqrcode";
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("wxopenid", this.wxopenid);
		// Skipped when no extra parameter was ever added, which leaves only wxopenid in the map.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates the extra map lazily and keeps every addition for each later getTextParams call.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * No rule is applied to wxopenid.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbStoreGetqrcodeResponse> getResponseClass() {
		return HandlecarWechatbStoreGetqrcodeResponse.class;
	}


}
