/*
 * Carries a single orders string for the ruixue.fingertip.order.update call and flattens it, with
 * any extras from putOtherTextParam, into a new parameter map. getResponseClass names
 * FingertipOrderUpdateResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FingertipOrderUpdateResponse;

import java.util.Map;

public class FingertipOrderUpdateRequest implements RopRequest<FingertipOrderUpdateResponse> {

	/**
	 * One text value; any structure inside it is up to the caller.
	 */
	private String orders;


	public String getOrders() {
		return orders;
	} 
    public void setOrders(String orders) {
		this.orders = orders;
	}


	public String getApiMethodName() { 
		return "ruixue.fingertip.order.update";
	}

	/**
	 * Null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; //自定义参数

	/**
	 * A fresh map on each call, holding orders plus any extras.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("orders", this.orders);

		// Extras go in last, so an extra named orders overrides the field.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加一个自定义的请求参数
	 *
	 * @param key 参数名
	 * @param value 参数值
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	public Class<FingertipOrderUpdateResponse> getResponseClass() {
		return FingertipOrderUpdateResponse.class;
	}

	/**
	 * No validation, so a null orders field passes.
	 */
	public void check() throws ApiRuleException {
	}

}
