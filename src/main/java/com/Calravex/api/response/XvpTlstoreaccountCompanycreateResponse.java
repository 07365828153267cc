/*
 * Holds the company-create reply as a RopResponse subclass whose only added field is the
 * is_success status text.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.tlstoreaccount.companycreate response.
 */
public class XvpTlstoreaccountCompanycreateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 代表申请状态 ，SUCCESS：申请成功，FAIL：申请失败，APPLYING：申请中，REJECT：申请驳回
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Returns the raw status string without checking it against the listed codes; it is null until
	 * the setter runs.
	 */
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
