/*
 * Builds the request for ruixue.xvp.orderrefund.sellerreject from a refund ID, a store ID, an
 * order ID and the rejection text. Each call to getTextParams puts the four fields into a new
 * RopHashMap and then adds any pairs stored by putOtherTextParam. getResponseClass returns the
 * response type that matches the RopRequest type argument.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderrefundSellerrejectResponse;

import java.util.Map;

public class XvpOrderrefundSellerrejectRequest implements RopRequest<XvpOrderrefundSellerrejectResponse> {

	/** 
	* 退款单ID
	 */
	private Long refund_id;

	/** 
	* 小店ID
	 */
	private String store_id;

	/** 
	* 拒绝理由,商家拒绝退款的理由
	 */
	private String reject_reason;

	/** 
	* 主订单ID
	 */
	private String order_id;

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

	public String getReject_reason() {
		return this.reject_reason;
	}

	public void setReject_reason(String reject_reason) {
		this.reject_reason = reject_reason;
	}

	public String getOrder_id() {
		return this.order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}


	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.orderrefund.sellerreject";
	}


	@Override
	public Map<String, String> getTextParams() {
		// A fresh map is built on every call, so a setter called afterwards shows up in the next
		// call's map and not in a map already returned.
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("refund_id", this.refund_id);
		txtParams.put("store_id", this.store_id);
		txtParams.put("reject_reason", this.reject_reason);
		txtParams.put("order_id", this.order_id);
		// Extra pairs are copied last, so a key such as "reject_reason" passed to
		// putOtherTextParam overrides the field value of the same name.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

    /**
     * The extras map is created lazily on first use. Under the Map contract, a repeated key keeps
     * only its latest value: ("k","a") followed by ("k","b") leaves "b".
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

	@Override
    public Class<XvpOrderrefundSellerrejectResponse> getResponseClass() {
        return XvpOrderrefundSellerrejectResponse.class;
    }

	/**
	 * This performs no checks and returns normally whatever the fields hold.
	 */
	@Override
	public void check() throws ApiRuleException {


	}
}
