/*
 * Holds the result of checking three or four identity elements (name, ID number, bank card, and
 * optionally phone number). The platform status is in pycode and pymsg, the check's own status in
 * retcode and retmsg, and the body in content. Every value is kept as a String.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * <p>Description: [三要素验证（姓名、身份证号、银行卡号）接口 / 四要素验证（姓名、身份证号、银行卡号、手机号码）接口]</p> 
 */
public class WheatfieldPycreditPersonBankCheckResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 平台错误码
	 */
	@ApiField("pycode")
	private String pycode;

	/** 
	 * 返回内容
	 */
	@ApiField("content")
	private String content;

	/** 
	 * 错误码
	 */
	@ApiField("retcode")
	private String retcode;

	/** 
	 * 平台错误信息
	 */
	@ApiField("pymsg")
	private String pymsg;

	/** 
	 * 错误信息
	 */
	@ApiField("retmsg")
	private String retmsg;

	/**
	 * A failure can show up in either code pair, so a caller reads both.
	 */
	public void setPycode(String pycode) {
		this.pycode = pycode;
	}

	public String getPycode( ) {
		return this.pycode;
	}

	/**
	 * The check result text is kept raw and is not split into fields here.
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

}
