/*
 * Request for "ruixue.sms.balance.get" carrying one channel code; getTextParams copies it and any
 * putOtherTextParam extras into a new map on each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.SmsBalanceGetResponse;

import java.util.Map;

/** 
 * API: ruixue.sms.balance.get request
 */ 
public class SmsBalanceGetRequest implements RopRequest<SmsBalanceGetResponse> {

	/**
	* 渠道编码
	*/
	private String channel_code;

	private RopHashMap udfParams; // add user-defined text parameters


	public String getChannel_code() {
		return this.channel_code;
	}
	public void setChannel_code(String channel_code) {
		this.channel_code = channel_code;
	}
	

	public String getApiMethodName() {
		return "ruixue.sms.balance.get";
	}

	/**
	 * Each call builds a new RopHashMap, so edits to the returned map do not reach this request's
	 * udfParams.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("channel_code", this.channel_code);
		if(null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// The map is made on first use only, so a request with no extras keeps udfParams null.
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<SmsBalanceGetResponse> getResponseClass() {
		return SmsBalanceGetResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
	

}
