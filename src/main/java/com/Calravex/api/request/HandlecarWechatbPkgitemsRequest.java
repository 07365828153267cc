/*
 * Carries only wxopenid for the "ruixue.handlecar.wechatb.pkgitems" call. getTextParams returns a
 * new map with that single field followed by any pairs added through putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbPkgitemsResponse;

import java.util.Map;

public class HandlecarWechatbPkgitemsRequest implements RopRequest<HandlecarWechatbPkgitemsResponse> {
	private RopHashMap udfParams;//add user-defined text parameters
	
	private String wxopenid;

	public String getWxopenid() {
		return wxopenid;
	}
	public void setWxopenid(String wxopenid){
		this.wxopenid = wxopenid;
	}

	
	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.pkgitems";
	}
	
	/**
	 * The map holds "wxopenid" plus the user pairs, which are added after it.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		     txtParams.put("wxopenid",this.wxopenid);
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
	
	public Class<HandlecarWechatbPkgitemsResponse> getResponseClass() {
		return HandlecarWechatbPkgitemsResponse.class;
	}

	/**
	 * Checks nothing, so wxopenid may be null when sent.
	 */
	public void check() throws ApiRuleException {	
		
	}
 
}
