/*
 * Gathers the input for the ruixue.handlecar.wechatb.vehicle.get call: one Integer, mcid, plus
 * optional extra text parameters. A client reads the method name, the text parameters and the
 * response class to send the call and type the reply.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbVehicleGetResponse;

import java.util.Map;

public class HandlecarWechatbVehicleGetRequest implements RopRequest<HandlecarWechatbVehicleGetResponse> {

	private Integer mcid;

	public Integer getMcid() {
		return this.mcid;
	}

	public void setMcid(Integer value) {
		this.mcid = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.vehicle.get";
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// mcid is put unconverted, which relies on RopHashMap accepting an Integer.
		txtParams.put("mcid", this.mcid);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * The extra map is created on first use and kept for every later getTextParams call.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * No check is made on mcid.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbVehicleGetResponse> getResponseClass() {
		return HandlecarWechatbVehicleGetResponse.class;
	}


}
