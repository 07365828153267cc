/*
 * Wraps a single order id for the pay-by-order call, together with optional extra string pairs.
 * getTextParams builds a new map holding the order id and then merges the extra pairs over it.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderPaybyorderResponse;

import java.util.Map;

public class WheatfieldOrderPaybyorderRequest implements RopRequest<WheatfieldOrderPaybyorderResponse> {


	
	private String orderid;
/**
 * This map is null until putOtherTextParam is called, and it is skipped while null.
 */
private RopHashMap udfParams; // add user-defined text parameters
	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.order.paybyorder";
	}

	/**
	 * An extra pair with key "orderid" replaces the value set through setOrderid, because putAll
	 * runs after it.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("orderid", this.orderid);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams ;
	}

	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	public Class<WheatfieldOrderPaybyorderResponse> getResponseClass() {
		return WheatfieldOrderPaybyorderResponse.class;
	}

	/**
	 * Performs no checks, so an unset orderid is not rejected here.
	 */
	public void check() throws ApiRuleException {		
	}

}
