/*
 * Holds the result of a borrower identity check, with platform status fields (pycode, pymsg) kept
 * apart from the interface's own status fields (retcode, retmsg). The body is in content as plain
 * text. All five values are plain Strings with matching setters and getters.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * 贷款人身份认证服务接口
 * 
 */
public class WheatfieldPycreditIdentityAuthResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回码
	 */
	@ApiField("retcode")
	private String retcode;

	/** 
	 * 平台返回错误信息
	 */
	@ApiField("pymsg")
	private String pymsg;

	/** 
	 * 返回错误信息
	 */
	@ApiField("retmsg")
	private String retmsg;

	/** 
	 * 平台返回码
	 */
	@ApiField("pycode")
	private String pycode;

	/** 
	 * 返回内容
	 */
	@ApiField("content")
	private String content;

	/**
	 * The interface return code is separate from the platform code set through setPycode.
	 */
	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}

	public String getRetcode( ) {
		return this.retcode;
	}

	public void setPymsg(String pymsg) {
		this.pymsg = pymsg;
	}

	public String getPymsg( ) {
		return this.pymsg;
	}

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	public String getRetmsg( ) {
		return this.retmsg;
	}

	public void setPycode(String pycode) {
		this.pycode = pycode;
	}

	public String getPycode( ) {
		return this.pycode;
	}

	/**
	 * Stored unparsed; its layout is not described here.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent( ) {
		return this.content;
	}

}
