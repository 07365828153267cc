/*
 * Builds one call to ruixue.xvp.orderrefund.sellerconfirm for one refund, identified by refund,
 * order and store ids. getTextParams copies the three ids into a new map and appends extra pairs
 * from putOtherTextParam. XvpOrderrefundSellerconfirmResponse is the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderrefundSellerconfirmResponse;

import java.util.Map;

/**
 * API: ruixue.xvp.orderrefund.sellerconfirm request
 * 
 */
public class XvpOrderrefundSellerconfirmRequest implements RopRequest<XvpOrderrefundSellerconfirmResponse> {
	
	/** 
	* 退货单id
	 */
	private Long refund_id;

	/** 
	* 订单id
	 */
	private String order_id;

	/** 
	* 商店id
	 */
	private Long store_id;

	public Long getRefund_id() {
        return this.refund_id;
    }

	public void setRefund_id(Long refund_id) {
        this.refund_id = refund_id;
	}
	
	public String getOrder_id() {
        return this.order_id;
    }

	public void setOrder_id(String order_id) {
        this.order_id = order_id;
	}
	
	public Long getStore_id() {
        return this.store_id;
    }

	/**
	 * store_id is a Long here, whereas the selleragree request holds it as a String, so values
	 * cannot be passed between them without conversion.
	 */
	public void setStore_id(Long store_id) {
        this.store_id = store_id;
	}

	@Override
	public String getApiMethodName() {
        return "ruixue.xvp.orderrefund.sellerconfirm";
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
		// Two of the three fields are Longs, so these puts rely on RopHashMap accepting non-String
		// values.
		txtParams.put("refund_id", this.refund_id);
		txtParams.put("order_id", this.order_id);
		txtParams.put("store_id", this.store_id);
        if(this.udfParams != null) {
        	// Extra pairs are merged last and replace any of the three ids sharing their key.
        	txtParams.putAll(this.udfParams);
        }
		return txtParams;
	}

	@Override
	public Class<XvpOrderrefundSellerconfirmResponse> getResponseClass() {
        return XvpOrderrefundSellerconfirmResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
