/*
 * Builds one call to ruixue.xvp.order.updatesellerremark, which carries a seller remark for one
 * order. getTextParams copies remark and order_id into a new map and then merges the extra pairs
 * from putOtherTextParam. XvpOrderUpdatesellerremarkResponse is the declared reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderUpdatesellerremarkResponse;

import java.util.Map;

/**
 * API: ruixue.xvp.order.updatesellerremark request
 * 
 */
public class XvpOrderUpdatesellerremarkRequest implements RopRequest<XvpOrderUpdatesellerremarkResponse> {
	
	/** 
	* 卖家备注
	 */
	private String remark;

	/** 
	* 订单id
	 */
	private String order_id;

	public String getRemark() {
        return this.remark;
    }

	/**
	 * The remark is passed as is, and its length and content are not checked before sending.
	 */
	public void setRemark(String remark) {
        this.remark = remark;
	}
	
	public String getOrder_id() {
        return this.order_id;
    }

	public void setOrder_id(String order_id) {
        this.order_id = order_id;
	}

	@Override
	public String getApiMethodName() {
        return "ruixue.xvp.order.updatesellerremark";
    }
    
    private RopHashMap udfParams; //add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
        	this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("remark", this.remark);
		txtParams.put("order_id", this.order_id);
        if(this.udfParams != null) {
        	// Because extra pairs go in last, one keyed remark replaces the value set through
        	// setRemark.
        	txtParams.putAll(this.udfParams);
        }
		return txtParams;
	}

	@Override
	public Class<XvpOrderUpdatesellerremarkResponse> getResponseClass() {
        return XvpOrderUpdatesellerremarkResponse.class;
	}

	/**
	 * Nothing is checked, so a request with no order id still passes check.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
