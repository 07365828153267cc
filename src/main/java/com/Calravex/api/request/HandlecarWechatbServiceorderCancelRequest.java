/*
 * Gathers the input for the ruixue.handlecar.wechatb.serviceorder.cancel call: one Integer, soid,
 * plus optional extra text parameters. A client sends the map from getTextParams under
 * getApiMethodName and types the reply with getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbServiceorderCancelResponse;

import java.util.Map;

public class HandlecarWechatbServiceorderCancelRequest implements RopRequest<HandlecarWechatbServiceorderCancelResponse> {

	private Integer soid;

	public Integer getSoid() {
		return this.soid;
	}

	public void setSoid(Integer value) {
		this.soid = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.serviceorder.cancel";
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// soid is put as an Integer, and RopHashMap must take non-String values for this line to
		// compile.
		txtParams.put("soid", this.soid);
		// Extra parameters are added after soid, and only when putOtherTextParam has been called.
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
	 * No check is made, so an unset soid is not rejected here.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbServiceorderCancelResponse> getResponseClass() {
		return HandlecarWechatbServiceorderCancelResponse.class;
	}


}
