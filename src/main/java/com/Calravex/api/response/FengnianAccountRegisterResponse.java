/*
 * Holds a registration outcome as three Strings tagged through @ApiField: a result message, an
 * account id and an error message.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class FengnianAccountRegisterResponse extends RopResponse{


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("result_msg")
	private String result_msg;

	/**
	 * It is null until setAccount_id runs, and as a String no numeric range applies.
	 */
	@ApiField("account_id")
	private String account_id;

	@ApiField("err_msg")
	private String err_msg;

	public String getResult_msg() {
		return result_msg;
	}

	public void setResult_msg(String obj) {
		this.result_msg = obj;
	}

	public String getAccount_id() {
		return account_id;
	}

	public void setAccount_id(String obj) {
		this.account_id = obj;
	}

	public String getErr_msg() {
		return err_msg;
	}

	public void setErr_msg(String obj) {
		this.err_msg = obj;
	}

}
