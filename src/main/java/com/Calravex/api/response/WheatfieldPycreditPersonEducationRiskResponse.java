/*
 * Carries the reply of the wheatfield.pycredit.person.education.risk call as five String fields
 * tagged with @ApiField keys. The class only stores and returns values, and each field is null
 * until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.pycredit.person.education.risk response.
 */
public class WheatfieldPycreditPersonEducationRiskResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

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

	/** 
	 * 征信返回代码(200:成功)
	 */
	@ApiField("pycode")
	private String pycode;

	/**
	 * content is returned as raw text, and any JSON inside must be parsed by the caller.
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

	/**
	 * Check success with "200".equals(getPycode()), which stays false for null instead of
	 * throwing.
	 */
	public String getPycode() {
		return this.pycode;
	}
	public void setPycode(String pycode) {
		this.pycode = pycode;
	}

}
