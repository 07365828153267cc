/*
 * Gathers the input for the ruixue.handlecar.wechatb.staffpurview call: one Integer, staffid, and
 * any extra text parameters. getTextParams joins them into the map a client sends under
 * getApiMethodName, and getResponseClass gives the type of the reply.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbStaffpurviewResponse;

import java.util.Map;

public class HandlecarWechatbStaffpurviewRequest implements RopRequest<HandlecarWechatbStaffpurviewResponse> {

	private Integer staffid;

	public Integer getStaffid() {
		return this.staffid;
	}

	public void setStaffid(Integer value) {
		this.staffid = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.staffpurview";
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// staffid is stored as an Integer, which relies on RopHashMap taking non-String values.
		txtParams.put("staffid", this.staffid);
		// Extra parameters are merged only after putOtherTextParam has created the map.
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
	 * No validation is done, so an unset staffid is not rejected.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbStaffpurviewResponse> getResponseClass() {
		return HandlecarWechatbStaffpurviewResponse.class;
	}


}
