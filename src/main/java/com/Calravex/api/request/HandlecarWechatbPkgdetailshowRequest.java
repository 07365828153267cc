/*
 * Carries pkgid and wxopenid for the "ruixue.handlecar.wechatb.pkgdetailshow" call. getTextParams
 * assembles a fresh map from both fields plus any extra pairs, and getResponseClass ties the
 * request to its reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbPkgdetailshowResponse;

import java.util.Map;

public class HandlecarWechatbPkgdetailshowRequest implements RopRequest<HandlecarWechatbPkgdetailshowResponse> {
	private RopHashMap udfParams;//add user-defined text parameters
	
	private Integer pkgid;
	private String wxopenid;

	public Integer getPkgid() {
		return pkgid;
	}
	public void setPkgid(Integer pkgid){
		this.pkgid = pkgid;
	}

	public String getWxopenid() {
		return wxopenid;
	}
	public void setWxopenid(String wxopenid){
		this.wxopenid = wxopenid;
	}

	
	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.pkgdetailshow";
	}
	
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		     // pkgid is an Integer, so it goes through RopHashMap's non-String put overload.
		     txtParams.put("pkgid",this.pkgid);
		     txtParams.put("wxopenid",this.wxopenid);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Lazily creates udfParams on first use, so the merge in getTextParams is skipped until a pair
	 * has been added here.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HandlecarWechatbPkgdetailshowResponse> getResponseClass() {
		return HandlecarWechatbPkgdetailshowResponse.class;
	}

	/**
	 * Empty check; it never throws.
	 */
	public void check() throws ApiRuleException {	
		
	}
 
}
