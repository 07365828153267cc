/*
 * Builds one call to ruixue.xvp.orderrefund.selleragree for one refund, carrying the refund, store
 * and order ids and a return address. getTextParams copies these four fields into a new map and
 * merges the extra pairs from putOtherTextParam afterwards. XvpOrderrefundSelleragreeResponse is
 * the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderrefundSelleragreeResponse;

import java.util.Map;

/**
 * API: ruixue.xvp.orderrefund.selleragree request
 * 
 */
public class XvpOrderrefundSelleragreeRequest implements RopRequest<XvpOrderrefundSelleragreeResponse> {
	
	/** 
	* 退货单id
	 */
	private Long refund_id;

	/** 
	* 订单商铺id
	 */
	private String store_id;

	/** 
	* 订单id
	 */
	private String order_id;

	/** 
	* 退货地址
	 */
	private String refund_adress;

	public Long getRefund_id() {
        return this.refund_id;
    }

	public void setRefund_id(Long refund_id) {
        this.refund_id = refund_id;
	}
	
	public String getStore_id() {
        return this.store_id;
    }

	public void setStore_id(String store_id) {
        this.store_id = store_id;
	}
	
	public String getOrder_id() {
        return this.order_id;
    }

	public void setOrder_id(String order_id) {
        this.order_id = order_id;
	}
	
	public String getRefund_adress() {
        return this.refund_adress;
    }

	/**
	 * The return address is one free string, and its parts are not split or checked here.
	 */
	public void setRefund_adress(String refund_adress) {
        this.refund_adress = refund_adress;
	}

	@Override
	public String getApiMethodName() {
        return "ruixue.xvp.orderrefund.selleragree";
    }
    
    private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * udfParams is created on first use, and repeated keys keep only the last value.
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
		// refund_id is a Long and store_id a String in this request, so only the first put here
		// uses the non-String form.
		txtParams.put("refund_id", this.refund_id);
		txtParams.put("store_id", this.store_id);
		txtParams.put("order_id", this.order_id);
		txtParams.put("refund_adress", this.refund_adress);
        if(this.udfParams != null) {
        	txtParams.putAll(this.udfParams);
        }
		return txtParams;
	}

	@Override
	public Class<XvpOrderrefundSelleragreeResponse> getResponseClass() {
        return XvpOrderrefundSelleragreeResponse.class;
	}

	/**
	 * check enforces nothing, so none of the four fields is required.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
