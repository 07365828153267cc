/*
 * Builds one call to ruixue.xvp.order.discount. The caller sets an order id and the amount
 * actually paid. getTextParams flattens these two values, plus any extra pairs from
 * putOtherTextParam, into the text parameters sent with the method name. getResponseClass names
 * XvpOrderDiscountResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderDiscountResponse;

import java.util.Map;

public class XvpOrderDiscountRequest implements RopRequest<XvpOrderDiscountResponse> {

	/** 
	* 订单id
	 */
	private String order_id;

	/** 
	* 订单实际支付金额，单位为人民币元(即订单优惠后的价格)
	 */
	private Long discount_amount;

	public String getOrder_id() {
        return this.order_id;
    }

	public void setOrder_id(String order_id) {
        this.order_id = order_id;
	}
	
	public Long getDiscount_amount() {
        return this.discount_amount;
    }

	/**
	 * Being a Long, the amount holds whole yuan only, so a price such as 12.5 cannot be set.
	 */
	public void setDiscount_amount(Long discount_amount) {
        this.discount_amount = discount_amount;
	}

	@Override
	public String getApiMethodName() {
        return "ruixue.xvp.order.discount";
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
		txtParams.put("order_id", this.order_id);
		txtParams.put("discount_amount", this.discount_amount);
        if(this.udfParams != null) {
        	// Extra pairs are merged last, so one whose key is order_id or discount_amount
        	// replaces the field value.
        	txtParams.putAll(this.udfParams);
        }
		return txtParams;
	}

	@Override
	public Class<XvpOrderDiscountResponse> getResponseClass() {
        return XvpOrderDiscountResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
