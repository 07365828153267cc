/*
 * Carries only a String success flag for a QR-code payment, with a plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: fengnian.business.information.qrcodepay response.
 */
public class FengnianBusinessInformationQrcodepayResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 处理是否成功，T成功，F／空失败 
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Since an empty or missing value also means failure, "T".equals(value) is the test that
	 * covers every case.
	 */
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
