/*
 * Request for refunding an order, keyed by the third-party order number tid. It records whether
 * the goods come back, the reason and the amount. getTextParams copies these four fields and any
 * extra pairs into a new map, and getApiMethodName and getResponseClass tell the sender the
 * operation and the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ErpOrderRefundResponse;

import java.util.Map;

public class ErpOrderRefundRequest implements RopRequest<ErpOrderRefundResponse> {

	/** 
	* 是否货物退回，true:退货和退款;false:退款不退货
	 */
	private Boolean has_good_return;
	/** 
	* 退回理由
	 */
	private String reason;
	/** 
	* 退款金额
	 */
	private String refund_fee;
	/** 
	* 第三方订单号
	 */
	private String tid;

	public Boolean getHas_good_return() {
		return this.has_good_return;
	}

	public void setHas_good_return(Boolean has_good_return) {
		this.has_good_return = has_good_return;
	}
	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getRefund_fee() {
		return this.refund_fee;
	}

	public void setRefund_fee(String refund_fee) {
		this.refund_fee = refund_fee;
	}
	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.erp.order.refund";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// has_good_return is a boxed Boolean and may be null if never set. Its conversion to text,
		// and its handling when null, are left to RopHashMap's put.
		txtParams.put("has_good_return", this.has_good_return);
		txtParams.put("reason", this.reason);
		// refund_fee is passed as the exact string set, so amount format and range are not checked
		// here.
		txtParams.put("refund_fee", this.refund_fee);
		txtParams.put("tid", this.tid);
		// Extra pairs merge after the named fields. For example, putOtherTextParam("tid", "X")
		// sends X in place of the field's value.
		if(udfParams != null) {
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


	public Class<ErpOrderRefundResponse> getResponseClass() {
		return ErpOrderRefundResponse.class;
	}

	public void check() throws ApiRuleException {
	
	
	
	
	
	
	}

}
