/*
 * Sends a status change through the remote method "ruixue.fengnian.circle.order.status.modify",
 * carrying order_no, ahp_order_no and status. Setters and putOtherTextParam must be called before
 * getTextParams, which copies the three fields and then the extra keys into a new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCircleOrderStatusModifyResponse;

import java.util.Map;

/** 
 * 更改订单状态
 */
public class FengnianCircleOrderStatusModifyRequest implements RopRequest<FengnianCircleOrderStatusModifyResponse> {
	
	/** 商户订单号 */
	private String order_no;
	/** 平台订单号（用户支付的订单号） */
	private String ahp_order_no;
	/** 订单状态 */
	private String status;
	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}
	public String getAhp_order_no() {
		return ahp_order_no;
	}
	public void setAhp_order_no(String ahp_order_no) {
		this.ahp_order_no = ahp_order_no;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.circle.order.status.modify";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("order_no", this.order_no);
		textParams.put("ahp_order_no", this.ahp_order_no);
		// No allowed values for status are enforced; the string as set, or null if never set, is
		// passed to put.
		textParams.put("status", this.status);
		// Extra keys go in after the three fields, so a custom "status" entry overrides the field.
		if (this.udfParams != null) {
			textParams.putAll(this.udfParams);
		}
		return textParams;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * Lazy creation keeps the map null for requests that add no extra keys.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianCircleOrderStatusModifyResponse> getResponseClass() {
		return FengnianCircleOrderStatusModifyResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
