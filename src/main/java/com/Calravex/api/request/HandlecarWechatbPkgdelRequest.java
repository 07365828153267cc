/*
 * Carries pkgid and wxopenid for the "ruixue.handlecar.wechatb.pkgdel" call. Setters fill the
 * fields, getTextParams copies them and any extra pairs into a new map, and getResponseClass names
 * the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbPkgdelResponse;

import java.util.Map;

public class HandlecarWechatbPkgdelRequest implements RopRequest<HandlecarWechatbPkgdelResponse> {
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
		return "ruixue.handlecar.wechatb.pkgdel";
	}
	
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		     // pkgid is an Integer, so this call uses RopHashMap's overload rather than the
		     // String-only Map put.
		     txtParams.put("pkgid",this.pkgid);
		     txtParams.put("wxopenid",this.wxopenid);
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
	
	public Class<HandlecarWechatbPkgdelResponse> getResponseClass() {
		return HandlecarWechatbPkgdelResponse.class;
	}

	/**
	 * Performs no checks and never throws.
	 */
	public void check() throws ApiRuleException {	
		
	}
 
}
