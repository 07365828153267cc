/*
 * Carries the reply of the wheatfield.pycredit.person.history.query call as five String fields
 * tagged with @ApiField keys. Plain accessors store and return them with no validation, and fields
 * read null until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.pycredit.person.history.query response.
 */
public class WheatfieldPycreditPersonHistoryQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 征信返回代码
	 */
	@ApiField("pycode")
	private String pycode;

	/** 
	 * JSON格式
	 */
	@ApiField("content")
	private String content;

	/** 
	 * 接口返回描述
	 */
	@ApiField("retmsg")
	private String retmsg;

	/** 
	 * 接口返回代码
	 */
	@ApiField("retcode")
	private String retcode;

	/** 
	 * 征信返回描述
	 */
	@ApiField("pymsg")
	private String pymsg;

	public String getPycode() {
		return this.pycode;
	}
	public void setPycode(String pycode) {
		this.pycode = pycode;
	}

	/**
	 * The JSON text is kept as one String, so parsing it and handling null or empty text fall to
	 * the caller.
	 */
	public String getContent() {
		return this.content;
	}
	public void setContent(String content) {
		this.content = content;
	}

	public String getRetmsg() {
		return this.retmsg;
	}
	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	/**
	 * retcode is a String, so compare it with equals rather than ==, which tests object identity.
	 */
	public String getRetcode() {
		return this.retcode;
	}
	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}

	public String getPymsg() {
		return this.pymsg;
	}
	public void setPymsg(String pymsg) {
		this.pymsg = pymsg;
	}

}
