/*
 * Wraps one Integer orderid as the parameter map for "ruixue.handlecar.wechatb.get.packagelist",
 * plus any extra pairs. getTextParams rebuilds the map on each call from the current field.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbGetPackagelistResponse;

import java.util.Map;

public class HandlecarWechatbGetPackagelistRequest implements RopRequest<HandlecarWechatbGetPackagelistResponse>{
	
	/**
	 * Null until putOtherTextParam creates it on first use.
	 */
	private RopHashMap udfParams;

	private Integer orderid;

	public Integer getOrderid() {
		return this.orderid;
	}

	public void setOrderid(Integer value) {
		this.orderid = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.get.packagelist";
	}
	
	public Map<String, String> getTextParams(){
		RopHashMap map = new RopHashMap();
		map.put("orderid", this.orderid);
		if(udfParams != null){
			// Merged after orderid, so an extra "orderid" pair replaces the setter's value.
			map.putAll(this.udfParams);
		}
		return map;
	}

	/**
	 * Performs no checks.
	 */
	public void check() throws ApiRuleException{
		
	}

	public void putOtherTextParam(String key, String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HandlecarWechatbGetPackagelistResponse> getResponseClass() {
		return HandlecarWechatbGetPackagelistResponse.class;
	}
	
}
