/*
 * Builds one call to ruixue.xvp.orderrefund.add, a refund application for an order. It holds six
 * string fields: order id, extension fields, logistic status, reason code, user id and store id.
 * getTextParams copies these into a new map, followed by any extra pairs from putOtherTextParam.
 * XvpOrderrefundAddResponse is named as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderrefundAddResponse;

import java.util.Map;

/**
 * API: ruixue.xvp.orderrefund.add request
 * 
 */
public class XvpOrderrefundAddRequest implements RopRequest<XvpOrderrefundAddResponse> {
	
	/** 
	* 订单ID
	 */
	private String order_id;

	/** 
	* 扩展字段
	 */
	private String expend_fields;

	/** 
	* 物流状态，0-未收到货，1-已收到货
	 */
	private String logistic_status;

	/** 
	* 申请原因：1-多拍、拍错、不想要，2-协商不一致退款，3-空包裹，4-快递未送到，5-退运费，6-卖家发错货，7-质量不稳定，8-收到商品少件/破损 ，9-未按约定时间发货，10-其他
	 */
	private String apply_reason;

	/** 
	* 修改申请人信息时使用
	 */
	private String xvp_uid;

	/** 
	* 修改申请人信息时使用
	 */
	private String store_id;

	public String getOrder_id() {
        return this.order_id;
    }

	public void setOrder_id(String order_id) {
        this.order_id = order_id;
	}
	
	public String getExpend_fields() {
        return this.expend_fields;
    }

	public void setExpend_fields(String expend_fields) {
        this.expend_fields = expend_fields;
	}
	
	public String getLogistic_status() {
        return this.logistic_status;
    }

	/**
	 * The code travels as text, so pass "1", not a number, for goods received.
	 */
	public void setLogistic_status(String logistic_status) {
        this.logistic_status = logistic_status;
	}
	
	public String getApply_reason() {
        return this.apply_reason;
    }

	/**
	 * The reason is a code string from "1" to "10", and a value outside that list is not rejected
	 * here.
	 */
	public void setApply_reason(String apply_reason) {
        this.apply_reason = apply_reason;
	}
	
	public String getXvp_uid() {
        return this.xvp_uid;
    }

	public void setXvp_uid(String xvp_uid) {
        this.xvp_uid = xvp_uid;
	}
	
	public String getStore_id() {
        return this.store_id;
    }

	/**
	 * Here store_id is a String, while the sellerconfirm request holds it as a Long.
	 */
	public void setStore_id(String store_id) {
        this.store_id = store_id;
	}

	@Override
	public String getApiMethodName() {
        return "ruixue.xvp.orderrefund.add";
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
		txtParams.put("expend_fields", this.expend_fields);
		txtParams.put("logistic_status", this.logistic_status);
		txtParams.put("apply_reason", this.apply_reason);
		txtParams.put("xvp_uid", this.xvp_uid);
		txtParams.put("store_id", this.store_id);
        if(this.udfParams != null) {
        	// Merged last, an extra pair keyed like a field, for example apply_reason, overrides
        	// it.
        	txtParams.putAll(this.udfParams);
        }
		return txtParams;
	}

	@Override
	public Class<XvpOrderrefundAddResponse> getResponseClass() {
        return XvpOrderrefundAddResponse.class;
	}

	/**
	 * check enforces nothing, so order_id may be unset when the request is sent.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
