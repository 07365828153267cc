/*
 * Wraps the single order_status String for the ruixue.crd.status.update call. getTextParams places
 * it under the order_status key and then merges any pairs added with putOtherTextParam, which may
 * replace it.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.CrdStatusUpdateResponse;

import java.util.Map;

public class CrdStatusUpdateRequest implements RopRequest<CrdStatusUpdateResponse> {

	/**
	 * Null until putOtherTextParam runs. It persists for later maps.
	 */
	private RopHashMap udfParams;
	
	/** 
	* 订单状态
	 */
	private String order_status;

	public String getOrder_status() {
        return this.order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }



	public String getApiMethodName() {
        return "ruixue.crd.status.update";
    }

	/**
	 * A new map each call, holding one field plus any extras.
	 */
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("order_status", this.order_status);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
    }

	/**
	 * Lazily creates the map. A repeated key keeps the latest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<CrdStatusUpdateResponse> getResponseClass() {
        return CrdStatusUpdateResponse.class;
    }

	/**
	 * Empty, so any status string, or none, is accepted.
	 */
	public void check() throws ApiRuleException {
		
    }

}
