/*
 * Carries a single Integer, msrid, for the "ruixue.handlecar.wechatb.receivecar" call.
 * getTextParams returns a new map holding msrid followed by any pairs added through
 * putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbReceivecarResponse;

import java.util.Map;

public class HandlecarWechatbReceivecarRequest implements RopRequest<HandlecarWechatbReceivecarResponse> {
	private RopHashMap udfParams;//add user-defined text parameters
	
	private Integer msrid;

	public Integer getMsrid() {
		return msrid;
	}
	public void setMsrid(Integer msrid){
		this.msrid = msrid;
	}

	
	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.receivecar";
	}
	
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		     // msrid is an Integer and goes through RopHashMap's overload instead of the
		     // String-only Map put.
		     txtParams.put("msrid",this.msrid);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Creates udfParams on first use.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HandlecarWechatbReceivecarResponse> getResponseClass() {
		return HandlecarWechatbReceivecarResponse.class;
	}

	/**
	 * Never throws.
	 */
	public void check() throws ApiRuleException {	
		
	}
 
}
