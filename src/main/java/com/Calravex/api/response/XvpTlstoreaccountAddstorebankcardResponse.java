/*
 * Holds the add-store-bank-card reply as a RopResponse subclass with one text field, bound to the
 * is_success key and accessed through a getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.tlstoreaccount.addstorebankcard response.
 */
public class XvpTlstoreaccountAddstorebankcardResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
