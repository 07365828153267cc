/*
 * Builds the ruixue.jdyportal.order.get call from app_id and order_no plus optional extra pairs,
 * and types the reply as JdyportalOrderGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JdyportalOrderGetResponse;

import java.util.Map;

public class JdyportalOrderGetRequest implements RopRequest<JdyportalOrderGetResponse> {
	/**
	 * Holds extras only; null until putOtherTextParam runs.
	 */
	private RopHashMap udfParams;


	private String app_id;


	private String order_no;
	public String getApp_id() {
		return app_id;
	}
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}


	public String getApiMethodName() {
		return "ruixue.jdyportal.order.get";
	}

	public Map<String, String> getTextParams() {
		// Built fresh each time, so the returned map can be changed without touching this
		// request's stored extras.
		RopHashMap udfParams = new RopHashMap();
		udfParams.put("app_id", app_id);
		udfParams.put("order_no", order_no);
		if(this.udfParams != null) {
	 	// Added after app_id and order_no, so an extra with either key overrides the field.
	 	udfParams.putAll(this.udfParams);
		}
		return udfParams;
	}

	  
	
	/**
	 * 自定义参数
	 */	
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<JdyportalOrderGetResponse> getResponseClass() {
		return JdyportalOrderGetResponse.class;
	}
	public void check() throws ApiRuleException {
		
	}

}
