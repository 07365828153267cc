/*
 * Builds one call to ruixue.xvp.order.get, which looks up an order by user id and order id. On
 * every getTextParams call, both fields and any extra pairs from putOtherTextParam are copied into
 * a fresh map. XvpOrderGetResponse is named as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderGetResponse;

import java.util.Map;

/**
 * API: ruixue.xvp.order.get request
 * 
 */
public class XvpOrderGetRequest implements RopRequest<XvpOrderGetResponse> {
	
	/** 
	* 用户ID
	 */
	private String xvp_uid;

	/** 
	* 订单id
	 */
	private String order_id;

	public String getXvp_uid() {
        return this.xvp_uid;
    }

	public void setXvp_uid(String xvp_uid) {
        this.xvp_uid = xvp_uid;
	}
	
	public String getOrder_id() {
        return this.order_id;
    }

	public void setOrder_id(String order_id) {
        this.order_id = order_id;
	}

	@Override
	public String getApiMethodName() {
        return "ruixue.xvp.order.get";
    }
    
    private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * udfParams stays null until the first extra pair is added, and a second put with the same key
	 * keeps only the later value.
	 */
	public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
        	this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("xvp_uid", this.xvp_uid);
		txtParams.put("order_id", this.order_id);
        if(this.udfParams != null) {
        	txtParams.putAll(this.udfParams);
        }
		return txtParams;
	}

	@Override
	public Class<XvpOrderGetResponse> getResponseClass() {
        return XvpOrderGetResponse.class;
	}

	/**
	 * check raises nothing, so even a request with both ids unset passes it.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
