/*
 * Builds the request for ruixue.xvp.orderrefund.usercancel from a member ID, a cancel reason, a
 * store ID, an order ID and a refund ID. The setters fill the five fields, and putOtherTextParam
 * adds free-form pairs. getTextParams merges them into one new map per call. getResponseClass
 * returns the response type matching the RopRequest type argument.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderrefundUsercancelResponse;

import java.util.Map;

public class XvpOrderrefundUsercancelRequest implements RopRequest<XvpOrderrefundUsercancelResponse> {

	/** 
	* 会员ID
	 */
	private String xvp_uid;

	/** 
	* 取消理由,用户取消退款的理由
	 */
	private String cancel_reason;

	/** 
	* 小店ID
	 */
	private String store_id;

	/** 
	* 主订单ID
	 */
	private String order_id;

	/** 
	* 退款单ID
	 */
	private Long refund_id;

	public String getXvp_uid() {
		return this.xvp_uid;
	}

	public void setXvp_uid(String xvp_uid) {
		this.xvp_uid = xvp_uid;
	}

	public String getCancel_reason() {
		return this.cancel_reason;
	}

	public void setCancel_reason(String cancel_reason) {
		this.cancel_reason = cancel_reason;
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

	public Long getRefund_id() {
		return this.refund_id;
	}

	public void setRefund_id(Long refund_id) {
		this.refund_id = refund_id;
	}


	/**
	 * This is null until putOtherTextParam first runs, and getTextParams guards against that null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.orderrefund.usercancel";
	}


	@Override
	public Map<String, String> getTextParams() {
		// Each call starts from an empty map, so nothing from an earlier call carries over.
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("xvp_uid", this.xvp_uid);
		txtParams.put("cancel_reason", this.cancel_reason);
		txtParams.put("store_id", this.store_id);
		txtParams.put("order_id", this.order_id);
		// refund_id is the only Long field here. store_id and order_id are Strings and are put as
		// given.
		txtParams.put("refund_id", this.refund_id);
		// Copied after the five field entries, so an extra with a matching key, for example
		// "cancel_reason", replaces that entry.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

    /**
     * The map is created on the first call only. Repeating a key overwrites its earlier value.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

	@Override
    public Class<XvpOrderrefundUsercancelResponse> getResponseClass() {
        return XvpOrderrefundUsercancelResponse.class;
    }

	/**
	 * This returns normally whatever the fields hold.
	 */
	@Override
	public void check() throws ApiRuleException {


	}
}
