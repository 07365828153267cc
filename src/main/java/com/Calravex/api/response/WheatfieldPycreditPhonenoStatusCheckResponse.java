/*
 * Carries the reply of the wheatfield.pycredit.phoneno.status.check call as five String fields
 * tagged with @ApiField keys. The accessors only store and return values, and fields are null
 * until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.pycredit.phoneno.status.check response.
 */
public class WheatfieldPycreditPhonenoStatusCheckResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * JSON格式
	 */
	@ApiField("content")
	private String content;

	/** 
	 * 接口返回代码
	 */
	@ApiField("retcode")
	private String retcode;

	/** 
	 * 接口返回描述
	 */
	@ApiField("retmsg")
	private String retmsg;

	/** 
	 * 征信返回代码（00:成功;01:失败;02:没有信息;02:没有信息;03:数据过期;04：响应失败）
	 */
	@ApiField("pycode")
	private String pycode;

	/** 
	 * 征信返回描述
	 */
	@ApiField("pymsg")
	private String pymsg;

	/**
	 * Raw JSON text, left unparsed.
	 */
	public String getContent() {
		return this.content;
	}
	public void setContent(String content) {
		this.content = content;
	}

	public String getRetcode() {
		return this.retcode;
	}
	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}

	public String getRetmsg() {
		return this.retmsg;
	}
	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	/**
	 * These codes are two digits with a leading zero, such as "00", unlike the three-digit codes
	 * of the other pycredit replies here, so compare with equals on the exact text.
	 */
	public String getPycode() {
		return this.pycode;
	}
	public void setPycode(String pycode) {
		this.pycode = pycode;
	}

	public String getPymsg() {
		return this.pymsg;
	}
	public void setPymsg(String pymsg) {
		this.pymsg = pymsg;
	}

}
