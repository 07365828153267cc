/*
 * Gathers the two String inputs, staffopenid and carplate, of the
 * ruixue.handlecar.wechatb.service.record.response call. Setters fill them and putOtherTextParam
 * can add further keys. getTextParams combines all of them into the map a client sends under
 * getApiMethodName, and getResponseClass gives the type the reply is read into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbServiceRecordResponseResponse;

import java.util.Map;

public class HandlecarWechatbServiceRecordResponseRequest implements RopRequest<HandlecarWechatbServiceRecordResponseResponse> {

	private String staffopenid;
	private String carplate;

	public String getStaffopenid() {
		return this.staffopenid;
	}

	public void setStaffopenid(String value) {
		this.staffopenid = value;
	}

	public String getCarplate() {
		return this.carplate;
	}

	public void setCarplate(String value) {
		this.carplate = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.service.record.response";
	}

	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * Builds a new map on each call: the two fields go in first, in declaration order, then the
	 * extra parameters.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("staffopenid", this.staffopenid);
		txtParams.put("carplate", this.carplate);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates the extra map on first use and keeps later additions in it for every following
	 * getTextParams call.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Nothing is checked, so both fields may be null.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbServiceRecordResponseResponse> getResponseClass() {
		return HandlecarWechatbServiceRecordResponseResponse.class;
	}


}
