/*
 * Sends one Integer orderid as the parameter map for "ruixue.handlecar.wechatb.get.order", with
 * any extra pairs merged afterward. getResponseClass tells the caller which type the reply
 * becomes.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbGetOrderResponse;

import java.util.Map;

public class HandlecarWechatbGetOrderRequest implements RopRequest<HandlecarWechatbGetOrderResponse>{
	
	/**
	 * Created by the first putOtherTextParam call.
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
		return "ruixue.handlecar.wechatb.get.order";
	}
	
	public Map<String, String> getTextParams(){
		RopHashMap map = new RopHashMap();
		// Integer value; RopHashMap's put overload handles its text form and null.
		map.put("orderid", this.orderid);
		if(udfParams != null){
			map.putAll(this.udfParams);
		}
		return map;
	}

	/**
	 * Empty, so a missing orderid is not caught here.
	 */
	public void check() throws ApiRuleException{
		
	}

	public void putOtherTextParam(String key, String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HandlecarWechatbGetOrderResponse> getResponseClass() {
		return HandlecarWechatbGetOrderResponse.class;
	}
	
}
