/*
 * Carries wxopenid and pkgid for the "ruixue.handlecar.wechatb.pkgdetail" call. These are the same
 * two fields as the delete request, put in the reverse order. getTextParams returns a new map
 * holding both fields followed by any pairs from putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbPkgdetailResponse;

import java.util.Map;

public class HandlecarWechatbPkgdetailRequest implements RopRequest<HandlecarWechatbPkgdetailResponse> {
	private RopHashMap udfParams;//add user-defined text parameters
	
	private String wxopenid;
	private Integer pkgid;

	public String getWxopenid() {
		return wxopenid;
	}
	public void setWxopenid(String wxopenid){
		this.wxopenid = wxopenid;
	}

	public Integer getPkgid() {
		return pkgid;
	}
	public void setPkgid(Integer pkgid){
		this.pkgid = pkgid;
	}

	
	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.pkgdetail";
	}
	
	/**
	 * A new map is built on every call, with user pairs merged after wxopenid and pkgid.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		     txtParams.put("wxopenid",this.wxopenid);
		     txtParams.put("pkgid",this.pkgid);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HandlecarWechatbPkgdetailResponse> getResponseClass() {
		return HandlecarWechatbPkgdetailResponse.class;
	}

	/**
	 * Nothing is validated here, so a null pkgid still reaches getTextParams.
	 */
	public void check() throws ApiRuleException {	
		
	}
 
}
