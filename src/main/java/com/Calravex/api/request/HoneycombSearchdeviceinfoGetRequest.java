/*
 * Represents a ruixue.honeycomb.searchdeviceinfo.get call with two inputs, account and
 * fingerprint. Extra pairs added through putOtherTextParam are merged into the map that
 * getTextParams returns, and the answer is read as HoneycombSearchdeviceinfoGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombSearchdeviceinfoGetResponse;

import java.util.Map;

public class HoneycombSearchdeviceinfoGetRequest implements RopRequest<HoneycombSearchdeviceinfoGetResponse> {
	/**
	 * Null until the first extra is added; getTextParams skips the merge while it is null.
	 */
	private RopHashMap udfParams;


	private String account;


	private String fingerprint;
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}

	public String getFingerprint() {
		return fingerprint;
	}
	public void setFingerprint(String fingerprint) {
		this.fingerprint = fingerprint;
	}


	public String getApiMethodName() {
		return "ruixue.honeycomb.searchdeviceinfo.get";
	}

	public Map<String, String> getTextParams() {
		RopHashMap udfParams = new RopHashMap();
		udfParams.put("account", account);
		udfParams.put("fingerprint", fingerprint);
		if(this.udfParams != null) {
	 	// Copied last, so an extra under account or fingerprint overrides the setter's value.
	 	udfParams.putAll(this.udfParams);
		}
		return udfParams;
	}

	  
	
	/**
	 * 自定义参数
	 */	
	public void putOtherTextParam(String key, String value) {
		// Allocated on first use only.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HoneycombSearchdeviceinfoGetResponse> getResponseClass() {
		return HoneycombSearchdeviceinfoGetResponse.class;
	}
	public void check() throws ApiRuleException {
		
	}

}
