/*
 * Holds the result of saving a repayment-rate template: an is_success flag, a message in rtn_msg,
 * and the rateid of the saved template. All three are Strings with plain accessors.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * 保存还款率模板
 * 
 */
public class WheatfieldRatetemplateOperateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回信息
	 */
	@ApiField("rtn_msg")
	private String rtn_msg;

	/** 
	 * 还款率模板ID
	 */
	@ApiField("rateid")
	private String rateid;

	/** 
	 * 是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}

	public String getRtn_msg( ) {
		return this.rtn_msg;
	}

	/**
	 * Kept as text; nothing here parses it or checks whether it is empty when saving fails.
	 */
	public void setRateid(String rateid) {
		this.rateid = rateid;
	}

	public String getRateid( ) {
		return this.rateid;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getIs_success( ) {
		return this.is_success;
	}

}
