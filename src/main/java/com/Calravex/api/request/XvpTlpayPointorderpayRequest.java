/*
 * Describes one call to the remote method ruixue.xvp.tlpay.pointorderpay with a point id and an
 * order id. getTextParams puts both in a new map and then adds any pairs from putOtherTextParam,
 * so the fields must be set first. getResponseClass names the type the reply is read into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpTlpayPointorderpayResponse;

import java.util.Map;

public class XvpTlpayPointorderpayRequest implements RopRequest<XvpTlpayPointorderpayResponse> {
	
	

	/** 
	* point_id  
	*/ 
	private Long point_id;
	
	public Long getPoint_id() {
        return this.point_id;
	}
	
	public void setPoint_id(Long point_id) {
        this.point_id = point_id;
	}
	

	/** 
	* order_id  
	*/ 
	private String order_id;
	
	public String getOrder_id() {
        return this.order_id;
	}
	
	/**
	 * Unlike point_id, which is a Long, the order id is kept and sent as a string.
	 */
	public void setOrder_id(String order_id) {
        this.order_id = order_id;
	}
	

	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.tlpay.pointorderpay";
	}

	
	@Override
	public Map<String, String> getTextParams() {		
		RopHashMap txtParams = new RopHashMap();
    	txtParams.put("point_id", this.point_id);
    	txtParams.put("order_id", this.order_id);
		if(this.udfParams != null) {
			// Extras are merged after point_id and order_id, so an extra with either key replaces
			// the field value.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    @Override
    public Class<XvpTlpayPointorderpayResponse> getResponseClass() {
        return XvpTlpayPointorderpayResponse.class;
    }

    @Override
	public void check() throws ApiRuleException {
        
	}
    	

}
