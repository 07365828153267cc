/*
 * Holds a company credit lookup result with two pairs of code and message. The pycode and pymsg
 * pair is the platform's status, and retcode and retmsg is the lookup's own status. The content
 * field holds the credit information as one unparsed string. Every field is a String.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * 企业征信接口
 * 
 */
public class WheatfieldPycreditCorpCreditResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 平台错误信息
	 */
	@ApiField("pymsg")
	private String pymsg;

	/** 
	 * 平台错误返回码
	 */
	@ApiField("pycode")
	private String pycode;

	/** 
	 * 公司征信信息错误信息
	 */
	@ApiField("retmsg")
	private String retmsg;

	/** 
	 * 公司征信信息
	 */
	@ApiField("content")
	private String content;

	/** 
	 * 返回码
	 */
	@ApiField("retcode")
	private String retcode;

	public void setPymsg(String pymsg) {
		this.pymsg = pymsg;
	}

	public String getPymsg( ) {
		return this.pymsg;
	}

	/**
	 * A platform code and an interface code can both be present, so a caller checks each pair.
	 */
	public void setPycode(String pycode) {
		this.pycode = pycode;
	}

	public String getPycode( ) {
		return this.pycode;
	}

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	public String getRetmsg( ) {
		return this.retmsg;
	}

	/**
	 * Content stays raw text; any parsing is left to the caller.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent( ) {
		return this.content;
	}

	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}

	public String getRetcode( ) {
		return this.retcode;
	}

}
