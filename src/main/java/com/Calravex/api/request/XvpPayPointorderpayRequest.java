/*
 * Builds the parameters for ruixue.xvp.pay.pointorderpay from a target point id, an order id and
 * an app id. Setters fill the fields, and each call to getTextParams builds a fresh RopHashMap
 * with those three entries followed by the extra pairs added through putOtherTextParam. Extras
 * added after a call only show up in later calls.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpPayPointorderpayResponse;

import java.util.Map;

/**
 * ROP API: ruixue.xvp.pay.pointorderpay request
 * 
 */
public class XvpPayPointorderpayRequest implements RopRequest<XvpPayPointorderpayResponse> {

	private RopHashMap udfParams;
	
	/** 目标paypoint */
	private Long point_id;
	/** order id */
	private String order_id;
	/** 应用编号 */
	private String app_id;

	public Long getPoint_id() {
		return this.point_id;
	}
	public void setPoint_id(Long point_id) {
		this.point_id = point_id;
	}

	public String getOrder_id() {
		return this.order_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public String getApp_id() {
		return this.app_id;
	}
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getApiMethodName(){
		return "ruixue.xvp.pay.pointorderpay";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// point_id is a Long, not a String, so this relies on a RopHashMap put that accepts other
		// value types; the text form is decided there.
		txtParams.put("point_id", this.point_id);
		txtParams.put("order_id", this.order_id);
		txtParams.put("app_id", this.app_id);
		if(null!=this.udfParams){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加
	 */
	public void putOtherTextParam(String key,String value){
		// udfParams stays null until the first extra pair arrives, which is why getTextParams
		// checks for null before merging.
		if(null==this.udfParams){
			this.udfParams=new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpPayPointorderpayResponse> getResponseClass(){
		return XvpPayPointorderpayResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
