/*
 * Builds one call to ruixue.xvp.orderrefund.get, which fetches a refund record identified by
 * refund id together with order, store and user ids. getTextParams writes these four fields into a
 * fresh map and appends extra pairs from putOtherTextParam. The reply type is
 * XvpOrderrefundGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderrefundGetResponse;

import java.util.Map;

/**
 * API: ruixue.xvp.orderrefund.get request
 * 
 */
public class XvpOrderrefundGetRequest implements RopRequest<XvpOrderrefundGetResponse> {
	
	/** 
	* 订单id
	 */
	private String order_id;

	/** 
	* 退货单id
	 */
	private Long refund_id;

	/** 
	* 订单商铺id
	 */
	private String store_id;

	/** 
	* 用户id
	 */
	private String xvp_uid;

	public String getOrder_id() {
        return this.order_id;
    }

	public void setOrder_id(String order_id) {
        this.order_id = order_id;
	}
	
	public Long getRefund_id() {
        return this.refund_id;
    }

	/**
	 * refund_id is a Long while the other three ids are Strings, so its put in getTextParams uses
	 * a RopHashMap put that accepts non-String values.
	 */
	public void setRefund_id(Long refund_id) {
        this.refund_id = refund_id;
	}
	
	public String getStore_id() {
        return this.store_id;
    }

	public void setStore_id(String store_id) {
        this.store_id = store_id;
	}
	
	public String getXvp_uid() {
        return this.xvp_uid;
    }

	public void setXvp_uid(String xvp_uid) {
        this.xvp_uid = xvp_uid;
	}

	@Override
	public String getApiMethodName() {
        return "ruixue.xvp.orderrefund.get";
    }
    
    private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * The first extra pair creates udfParams, and until then getTextParams skips the merge.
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
		txtParams.put("order_id", this.order_id);
		txtParams.put("refund_id", this.refund_id);
		txtParams.put("store_id", this.store_id);
		txtParams.put("xvp_uid", this.xvp_uid);
        if(this.udfParams != null) {
        	// Extra pairs are copied after the four ids, so they win on a shared key.
        	txtParams.putAll(this.udfParams);
        }
		return txtParams;
	}

	@Override
	public Class<XvpOrderrefundGetResponse> getResponseClass() {
        return XvpOrderrefundGetResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
