/*
 * Builds the parameter map for "ruixue.handlecar.wechatb.carplate.save" from an Integer orderid
 * and two strings, openid and carplate. Extra pairs from putOtherTextParam are merged after these
 * three, so a caller can override any of them by key, for example "carplate".
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbCarplateSaveResponse;

import java.util.Map;

public class HandlecarWechatbCarplateSaveRequest implements RopRequest<HandlecarWechatbCarplateSaveResponse>{
	
	/**
	 * Null until the first extra pair arrives; later puts with the same key overwrite.
	 */
	private RopHashMap udfParams;

	private Integer orderid;

	private String openid;

	private String carplate;

	public Integer getOrderid() {
		return this.orderid;
	}

	public void setOrderid(Integer value) {
		this.orderid = value;
	}

	public String getOpenid() {
		return this.openid;
	}

	public void setOpenid(String value) {
		this.openid = value;
	}

	public String getCarplate() {
		return this.carplate;
	}

	public void setCarplate(String value) {
		this.carplate = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.carplate.save";
	}
	
	public Map<String, String> getTextParams(){
		RopHashMap map = new RopHashMap();
		// orderid is an Integer; its conversion and null handling happen inside RopHashMap's put
		// overload.
		map.put("orderid", this.orderid);
		map.put("openid", this.openid);
		map.put("carplate", this.carplate);
		if(udfParams != null){
			map.putAll(this.udfParams);
		}
		return map;
	}

	/**
	 * Empty body, so no field is checked here.
	 */
	public void check() throws ApiRuleException{
		
	}

	public void putOtherTextParam(String key, String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HandlecarWechatbCarplateSaveResponse> getResponseClass() {
		return HandlecarWechatbCarplateSaveResponse.class;
	}
	
}
