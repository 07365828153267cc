/*
 * Holds the reply of wheatfield.pycredit.corp.tel as five Strings: a content value, one code and
 * message pair named retcode and retmsg, and a second pair named pycode and pymsg. Each field has
 * a plain getter and setter, and nothing here combines or checks the two pairs.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.pycredit.corp.tel response.
 * 
 */
public class WheatfieldPycreditCorpTelResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 平云搜索号码拼接返回
	 */
	@ApiField("content")
	private String content;

	/** 
	 * 返回错误信息
	 */
	@ApiField("retmsg")
	private String retmsg;

	/** 
	 * 返回码
	 */
	@ApiField("retcode")
	private String retcode;

	/** 
	 * 平云返回message
	 */
	@ApiField("pymsg")
	private String pymsg;

	/** 
	 * 平云返回编码
	 */
	@ApiField("pycode")
	private String pycode;

	/**
	 * Returns content as one String; this class does not split it into separate numbers.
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
	 * retcode and pycode are kept apart, so a caller checking the outcome has to decide which code
	 * to read.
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

	public String getPycode() {
		return this.pycode;
	}

	public void setPycode(String pycode) {
		this.pycode = pycode;
	}

}
