/*
 * Mobile charge order response with three independent fields, an Orderpaymentresponse object, a
 * string success flag and a result message string; all start null and are set separately.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Orderpaymentresponse;
import com.Calravex.api.internal.mapping.ApiField;

public class WheatfieldOrderMobileChargeResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * Nested payment result tied to the key orderpaymentresponse; nothing here fills it from the
	 * flag or message, so it may be null whatever they hold.
	 */
	@ApiField("orderpaymentresponse")
	private Orderpaymentresponse orderpaymentresponse;
	
	/** 
	 * 则标识成功或失败(T，F)
	 **/
	@ApiField("is_success")
	private String is_success;
	
	/** 
	 * 说明：是否成功信息
	 **/
	@ApiField("retmsg")
	private String retmsg;

	

	
	public Orderpaymentresponse getOrderpaymentresponse() {
		return this.orderpaymentresponse;
	}

	public void setOrderpaymentresponse(Orderpaymentresponse orderpaymentresponse) {
		this.orderpaymentresponse = orderpaymentresponse;
	}
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	public String getRetmsg() {
		return this.retmsg;
	}

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	
	 

}
