/*
 * Requests ruixue.jdyportal.product.updatestatus with product_code, status and app_id, plus any
 * extras. getTextParams merges them into one map, and getResponseClass ties the reply to
 * JdyportalProductUpdatestatusResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JdyportalProductUpdatestatusResponse;

import java.util.Map;

public class JdyportalProductUpdatestatusRequest implements RopRequest<JdyportalProductUpdatestatusResponse> {
	/**
	 * Extra pairs, created by the first putOtherTextParam call.
	 */
	private RopHashMap udfParams;


	private String product_code;


	/**
	 * An Integer rather than a String; getTextParams passes the number itself to RopHashMap.put.
	 */
	private Integer status;


	private String app_id;
	public String getProduct_code() {
		return product_code;
	}
	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}

	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getApp_id() {
		return app_id;
	}
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}


	public String getApiMethodName() {
		return "ruixue.jdyportal.product.updatestatus";
	}

	public Map<String, String> getTextParams() {
		// A new map is built on each call.
		RopHashMap udfParams = new RopHashMap();
		udfParams.put("product_code", product_code);
		udfParams.put("status", status);
		udfParams.put("app_id", app_id);
		if(this.udfParams != null) {
	 	// Merged last, so an extra named status overrides the value given to setStatus in the
	 	// returned map.
	 	udfParams.putAll(this.udfParams);
		}
		return udfParams;
	}

	  
	
	/**
	 * 自定义参数
	 */	
	public void putOtherTextParam(String key, String value) {
		// Storing the same key twice keeps the second value.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<JdyportalProductUpdatestatusResponse> getResponseClass() {
		return JdyportalProductUpdatestatusResponse.class;
	}
	public void check() throws ApiRuleException {
		
	}

}
