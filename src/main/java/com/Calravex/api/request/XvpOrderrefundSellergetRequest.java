/*
 * Builds the request for the remote method ruixue.xvp.orderrefund.sellerget from an order ID, a
 * refund ID and a store ID. Callers fill the fields through the setters and may add extra pairs
 * with putOtherTextParam. getTextParams then merges both into one map. getResponseClass returns
 * the class that matches the RopRequest type argument.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderrefundSellergetResponse;

import java.util.Map;

public class XvpOrderrefundSellergetRequest implements RopRequest<XvpOrderrefundSellergetResponse> {

    /** 
	* 主订单ID
	 */
	private String order_id;

    /** 
	* 退款单ID
	 */
	private Long refund_id;

    /** 
	* 小店ID
	 */
	private Long store_id;



	public String getOrder_id() {
        return this.order_id;
    }

	public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }


	public Long getRefund_id() {
        return this.refund_id;
    }

	public void setRefund_id(Long refund_id) {
        this.refund_id = refund_id;
    }


	public Long getStore_id() {
        return this.store_id;
    }

	public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

	
	/**
	 * Stays null until the first putOtherTextParam call creates it, which is why getTextParams
	 * checks it before merging.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.orderrefund.sellerget";
	}

	
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();		
		txtParams.put("order_id", this.order_id);
		txtParams.put("refund_id", this.refund_id);
		txtParams.put("store_id", this.store_id);
		// The extras are merged after the fields, so under the Map putAll contract an extra with
		// the same key wins. For example, putOtherTextParam("store_id", "7") replaces the value
		// given by setStore_id.
		if(this.udfParams != null) {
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
    public Class<XvpOrderrefundSellergetResponse> getResponseClass() {
        return XvpOrderrefundSellergetResponse.class;
    }

	/**
	 * The body is empty, so this returns normally for any field values, including all of them
	 * null.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
}
