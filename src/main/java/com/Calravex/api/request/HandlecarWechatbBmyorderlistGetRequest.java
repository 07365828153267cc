/*
 * Places two Integer values, tabtype and wxopenid, in the parameter map for
 * "ruixue.handlecar.wechatb.bmyorderlist.get", then layers any extra pairs on top. A fresh map is
 * built on each call, so it reflects the latest setter values.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbBmyorderlistGetResponse;

import java.util.Map;

public class HandlecarWechatbBmyorderlistGetRequest implements RopRequest<HandlecarWechatbBmyorderlistGetResponse>{
	
	/**
	 * Lazily created holder for extra pairs; null until putOtherTextParam runs.
	 */
	private RopHashMap udfParams;

	private Integer tabtype;

	private Integer wxopenid;

	public Integer getTabtype() {
		return this.tabtype;
	}

	public void setTabtype(Integer value) {
		this.tabtype = value;
	}

	public Integer getWxopenid() {
		return this.wxopenid;
	}

	public void setWxopenid(Integer value) {
		this.wxopenid = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.bmyorderlist.get";
	}
	
	public Map<String, String> getTextParams(){
		RopHashMap map = new RopHashMap();
		// Both values are Integer, so RopHashMap's put overload decides their text form and
		// whether a null is kept.
		map.put("tabtype", this.tabtype);
		map.put("wxopenid", this.wxopenid);
		if(udfParams != null){
			map.putAll(this.udfParams);
		}
		return map;
	}

	/**
	 * No validation, so unset values pass.
	 */
	public void check() throws ApiRuleException{
		
	}

	public void putOtherTextParam(String key, String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HandlecarWechatbBmyorderlistGetResponse> getResponseClass() {
		return HandlecarWechatbBmyorderlistGetResponse.class;
	}
	
}
