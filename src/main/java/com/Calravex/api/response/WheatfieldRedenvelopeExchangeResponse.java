package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * 兑换红包
 * 
 */
public class WheatfieldRedenvelopeExchangeResponse extends RopResponse {

	/**
	 * is_success reports the result of the redemption as "true" or "false" text, not the status of
	 * the transport.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回是否兑现成功 true：兑换成功 false：兑换失败
	 */
	@ApiField("is_success")
	private String is_success;

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getIs_success( ) {
		return this.is_success;
	}

}
