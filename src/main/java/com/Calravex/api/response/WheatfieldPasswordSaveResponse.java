/*
 * Reports whether saving a payment password worked, as one is_success text flag.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * 保存支付密码
 * 
 */
public class WheatfieldPasswordSaveResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * true：保存成功 false：保存失败
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Expects "true" or "false" as text, but stores any string without checking it.
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getIs_success( ) {
		return this.is_success;
	}

}
