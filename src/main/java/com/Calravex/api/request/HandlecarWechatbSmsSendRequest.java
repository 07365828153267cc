/*
 * Gathers the input for the ruixue.handlecar.wechatb.sms.send call: a single String, phone, plus
 * any extra text parameters. A client reads the method name, the text parameters and the response
 * class to send the call and type the reply.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbSmsSendResponse;

import java.util.Map;

public class HandlecarWechatbSmsSendRequest implements RopRequest<HandlecarWechatbSmsSendResponse> {

	private String phone;

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String value) {
		this.phone = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.sms.send";
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public Map<String, String> getTextParams() {
		// Each call builds a new map from the current phone value, then appends extra parameters
		// if any exist.
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("phone", this.phone);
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
	 * Leaves phone unchecked, so a null or empty number is not rejected here.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbSmsSendResponse> getResponseClass() {
		return HandlecarWechatbSmsSendResponse.class;
	}


}
