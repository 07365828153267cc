/*
 * Holds the result of a personal check that combines name and ID number with a bank card or a
 * WeChat ID. The interface status is in retcode and retmsg, and the platform status in pycode and
 * pymsg. The personal credit data comes back in content as one string.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * <p>Description: [个人姓名、身份证、银行卡认证接口 / 个人姓名、身份证、微信ID认证接口]</p> 
 */
public class WheatfieldPycreditPersonCreditResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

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
	 * 个人征信信息
	 */
	@ApiField("content")
	private String content;

	/** 
	 * 平台错误码
	 */
	@ApiField("pycode")
	private String pycode;

	/** 
	 * 错误信息
	 */
	@ApiField("retmsg")
	private String retmsg;

	/**
	 * Interface-level code, read with retmsg and apart from pycode.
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

	/**
	 * Stored as received, with no parsing and no null check.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent( ) {
		return this.content;
	}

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

}
