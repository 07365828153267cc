/*
 * Describes the ruixue.external.o2o.item.exchange call. It sends an order-item key and a quantity
 * under the keys OrderItemGuid and Quantity, and merges the caller's extra pairs after them.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalO2oItemExchangeResponse;

import java.util.Map;

public class ExternalO2oItemExchangeRequest implements RopRequest<ExternalO2oItemExchangeResponse> {

	/** 
	* 订单详情的主键
	 */	
	private String orderItemGuid;

	public void setOrderItemGuid(String orderItemGuid) {
		this.orderItemGuid = orderItemGuid;
	}

	public String getOrderItemGuid() {
		return this.orderItemGuid;
	}

	/** 
	* 调换数量
	 */	
	private String quantity;

	/**
	 * Quantity is a String and is passed on as given, with no numeric parsing or range check; '2'
	 * and 'two' are both accepted here.
	 */
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getQuantity() {
		return this.quantity;
	}

	/**
	 * Map of caller-added extras, named udhParams in this class; it is created on the first
	 * putOtherTextParam call.
	 */
	private RopHashMap udhParams; //添加新的用户自定义参数
	
	@Override
	public String getApiMethodName() {
		return "ruixue.external.o2o.item.exchange";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("OrderItemGuid", this.orderItemGuid);
txtParams.put("Quantity", this.quantity);
		// Merged after the two built-in keys, so an extra named Quantity overrides the value from
		// setQuantity.
		if(udhParams != null) {
			txtParams.putAll(this.udhParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udhParams == null) {
			this.udhParams = new RopHashMap();
		}
		this.udhParams.put(key, value);
	}

	@Override
	public Class<ExternalO2oItemExchangeResponse> getResponseClass() {
		return ExternalO2oItemExchangeResponse.class;
	}

	/**
	 * Empty check, so this class requires neither field.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
