/*
 * Gathers the input for the ruixue.handlecar.wechatb.store.detail.get call: a single String,
 * wxopenid, plus optional extra text parameters. A client reads the method name, the text
 * parameters and the response class to send the call and type the reply.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbStoreDetailGetResponse;

import java.util.Map;

public class HandlecarWechatbStoreDetailGetRequest implements RopRequest<HandlecarWechatbStoreDetailGetResponse> {

	private String wxopenid;

	public String getWxopenid() {
		return this.wxopenid;
	}

	public void setWxopenid(String value) {
		this.wxopenid = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.store.detail.get";
	}

	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * Builds a new map on each call, with wxopenid first and then any extra parameters, which come
	 * last when a key is shared.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("wxopenid", this.wxopenid);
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
	 * Nothing is checked, so a null wxopenid is accepted.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbStoreDetailGetResponse> getResponseClass() {
		return HandlecarWechatbStoreDetailGetResponse.class;
	}


}
