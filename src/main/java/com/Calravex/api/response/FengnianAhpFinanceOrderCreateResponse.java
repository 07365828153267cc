/*
 * Holds an order-creation reply as five String fields: order number, error message, error code,
 * transaction status and check string. Each has a plain getter and setter. The class only stores
 * what it is given; it does not verify the check string against the other fields or enforce the
 * listed status values.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: fengnian.ahp.finance.order.create response.
 */
public class FengnianAhpFinanceOrderCreateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 该商家生成的订单号，不能超过20位 
	 */
	@ApiField("order_no")
	private String order_no;

	/** 
	 * 错误提示 
	 */
	@ApiField("error_msg")
	private String error_msg;

	/** 
	 * 错误代码 1失败， 2签名校验错误 ，3参数错误 
	 */
	@ApiField("error_code")
	private String error_code;

	/** 
	 * 订单交易状态(CREATE_SYSTEM_CALL/RISKING/SENDTO_PENGYUAN/SEND_TO_PENGYUAN_FAIL/SEND_TO_PENGYUAN_SUCCESS/FAIL/SUCCESS/CLOSED) 
	 */
	@ApiField("trans_status")
	private String trans_status;

	/** 
	 * 加密校验串，用于判断返回是否通过接口合法调用，md5(error_msg+order_no+ error_code+是否接入成功+交易状态+#折后估算优惠HAP金额#)+密钥,**折后估算优惠HAP金额** 此金额不准确，需要用户根据自己情况来确认 
	 */
	@ApiField("authcode")
	private String authcode;

	public String getOrder_no() {
		return this.order_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public String getError_msg() {
		return this.error_msg;
	}

	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;
	}

	/**
	 * The code is text such as "1", "2" or "3", so test it with string comparison, not as a
	 * number.
	 */
	public String getError_code() {
		return this.error_code;
	}

	public void setError_code(String error_code) {
		this.error_code = error_code;
	}

	/**
	 * Stored as free text, not an enum, so a status outside the documented set passes through
	 * unchanged.
	 */
	public String getTrans_status() {
		return this.trans_status;
	}

	public void setTrans_status(String trans_status) {
		this.trans_status = trans_status;
	}

	/**
	 * Returned exactly as received. This class never recomputes or compares it, so any check
	 * against the other fields must happen in the caller.
	 */
	public String getAuthcode() {
		return this.authcode;
	}

	public void setAuthcode(String authcode) {
		this.authcode = authcode;
	}

}
