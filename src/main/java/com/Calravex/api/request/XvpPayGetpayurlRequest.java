/*
 * Builds the parameters for the remote method ruixue.xvp.pay.getpayurl from a single app_id field.
 * getTextParams puts the field into a fresh RopHashMap and then merges any extra pairs collected
 * by putOtherTextParam, and getResponseClass names the type the reply is read into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpPayGetpayurlResponse;

import java.util.Map;

/**
 * ROP API: ruixue.xvp.pay.getpayurl request
 * 
 */
public class XvpPayGetpayurlRequest implements RopRequest<XvpPayGetpayurlResponse> {

	private RopHashMap udfParams;
	
	/** 应用编号 */
	private String app_id;

	public String getApp_id() {
		return this.app_id;
	}
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getApiMethodName(){
		return "ruixue.xvp.pay.getpayurl";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("app_id", this.app_id);
		// Extra pairs are merged after app_id, so under Map put semantics an extra key named
		// app_id replaces the field value.
		if(null!=this.udfParams){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加
	 */
	public void putOtherTextParam(String key,String value){
		if(null==this.udfParams){
			this.udfParams=new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpPayGetpayurlResponse> getResponseClass(){
		return XvpPayGetpayurlResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
