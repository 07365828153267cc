/*
 * Gathers the input for the ruixue.handlecar.wechatb.server.launch call: one String, wxopenid,
 * plus any extra text parameters added with putOtherTextParam. A client reads the method name,
 * getTextParams and getResponseClass to send the call and type the reply.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbServerLaunchResponse;

import java.util.Map;

public class HandlecarWechatbServerLaunchRequest implements RopRequest<HandlecarWechatbServerLaunchResponse> {

	/**
	 * This wxopenid is a String, unlike the Integer wxopenid of the register requests, so its
	 * setter takes text.
	 */
	private String wxopenid;

	public String getWxopenid() {
		return this.wxopenid;
	}

	public void setWxopenid(String value) {
		this.wxopenid = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.server.launch";
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("wxopenid", this.wxopenid);
		// Extra parameters are merged last, and this step is skipped when none was ever added.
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
	 * No validation is done, so a null wxopenid is not rejected.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbServerLaunchResponse> getResponseClass() {
		return HandlecarWechatbServerLaunchResponse.class;
	}


}
