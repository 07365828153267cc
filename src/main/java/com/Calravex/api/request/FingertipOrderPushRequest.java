/*
 * Carries a single orders string for the ruixue.fingertip.order.push call and flattens it, with
 * any extra pairs from putOtherTextParam, into a new parameter map. getResponseClass names
 * FingertipOrderPushResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FingertipOrderPushResponse;

import java.util.Map;

public class FingertipOrderPushRequest implements RopRequest<FingertipOrderPushResponse> {

	/**
	 * Sent as one text value; whatever structure it holds is built by the caller.
	 */
	private String orders;


	public String getOrders() {
		return orders;
	} 
    public void setOrders(String orders) {
		this.orders = orders;
	}


	public String getApiMethodName() { 
		return "ruixue.fingertip.order.push";
	}

	/**
	 * Null until the first extra is added.
	 */
	private RopHashMap udfParams; //自定义参数

	/**
	 * The map holds the orders entry plus any extras.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("orders", this.orders);

		// An extra keyed orders would replace the field value here.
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
		// Later calls with the same key overwrite earlier ones.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	public Class<FingertipOrderPushResponse> getResponseClass() {
		return FingertipOrderPushResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
