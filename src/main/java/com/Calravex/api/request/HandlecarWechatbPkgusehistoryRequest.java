/*
 * Carries memstoreid and pkgid, both Integer, for the "ruixue.handlecar.wechatb.pkgusehistory"
 * call. Unlike the other pkg requests it has no wxopenid field. getTextParams copies both fields
 * and any extra pairs into a new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbPkgusehistoryResponse;

import java.util.Map;

public class HandlecarWechatbPkgusehistoryRequest implements RopRequest<HandlecarWechatbPkgusehistoryResponse> {
	private RopHashMap udfParams;//add user-defined text parameters
	
	private Integer memstoreid;
	private Integer pkgid;

	public Integer getMemstoreid() {
		return memstoreid;
	}
	public void setMemstoreid(Integer memstoreid){
		this.memstoreid = memstoreid;
	}

	public Integer getPkgid() {
		return pkgid;
	}
	public void setPkgid(Integer pkgid){
		this.pkgid = pkgid;
	}

	
	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.pkgusehistory";
	}
	
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		     // Both values are Integer, so both calls use RopHashMap's non-String put overload.
		     txtParams.put("memstoreid",this.memstoreid);
		     txtParams.put("pkgid",this.pkgid);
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
	
	public Class<HandlecarWechatbPkgusehistoryResponse> getResponseClass() {
		return HandlecarWechatbPkgusehistoryResponse.class;
	}

	/**
	 * Performs no validation and never throws.
	 */
	public void check() throws ApiRuleException {	
		
	}
 
}
