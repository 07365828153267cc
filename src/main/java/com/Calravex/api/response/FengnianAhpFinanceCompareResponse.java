/*
 * Holds a compare call's error type, error message and urlkey as three String fields, each with a
 * plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: fengnian.ahp.finance.compare response.
 */
public class FengnianAhpFinanceCompareResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 错误类型 
	 */
	@ApiField("eorr_type")
	private String eorr_type;

	/** 
	 * 下载地址 
	 */
	@ApiField("urlkey")
	private String urlkey;

	/** 
	 * 错误信息 
	 */
	@ApiField("err_msg")
	private String err_msg;

	/**
	 * The error type is free text, not an enum, so any value the response carries passes through
	 * unchanged.
	 */
	public String getEorr_type() {
		return this.eorr_type;
	}

	public void setEorr_type(String eorr_type) {
		this.eorr_type = eorr_type;
	}

	/**
	 * Returned as stored; nothing here builds, validates or fetches anything from this value.
	 */
	public String getUrlkey() {
		return this.urlkey;
	}

	public void setUrlkey(String urlkey) {
		this.urlkey = urlkey;
	}

	public String getErr_msg() {
		return this.err_msg;
	}

	public void setErr_msg(String err_msg) {
		this.err_msg = err_msg;
	}

}
