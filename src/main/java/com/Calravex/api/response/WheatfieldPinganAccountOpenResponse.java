/*
 * Holds the reply of wheatfield.pingan.account.open as a String success flag and a String
 * sub-account number, each with a getter and setter that store the value unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.pingan.account.open response.
 * 
 */
public class WheatfieldPinganAccountOpenResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 子账户号
	 */
	@ApiField("subaccountno")
	private String subaccountno;

	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	/**
	 * Returns the sub-account number as stored, or null until setSubaccountno is called; it is not
	 * checked against is_success.
	 */
	public String getSubaccountno() {
		return this.subaccountno;
	}

	public void setSubaccountno(String subaccountno) {
		this.subaccountno = subaccountno;
	}

}
