/*
 * Carries two String fields, wxopenid and para, for the
 * "ruixue.handlecar.wechatb.register.binding" call. getTextParams puts both fields and then any
 * extra pairs into a new map, and getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbRegisterBindingResponse;

import java.util.Map;

public class HandlecarWechatbRegisterBindingRequest implements RopRequest<HandlecarWechatbRegisterBindingResponse> {
	private RopHashMap udfParams;//add user-defined text parameters
	
	private String wxopenid;
	private String para;

	public String getWxopenid() {
		return wxopenid;
	}
	public void setWxopenid(String wxopenid){
		this.wxopenid = wxopenid;
	}

	public String getPara() {
		return para;
	}
	public void setPara(String para){
		this.para = para;
	}

	
	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.register.binding";
	}
	
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		     // Both fields are Strings, so both use the plain Map put, unlike the Integer fields
		     // in the other requests.
		     txtParams.put("wxopenid",this.wxopenid);
		     txtParams.put("para",this.para);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Creates udfParams on first use, so getTextParams merges only after at least one pair has
	 * been added.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HandlecarWechatbRegisterBindingResponse> getResponseClass() {
		return HandlecarWechatbRegisterBindingResponse.class;
	}

	/**
	 * Empty; para and wxopenid may both be null when sent.
	 */
	public void check() throws ApiRuleException {	
		
	}
 
}
