/*
 * Holds the result of checking whether a phone number is on a blacklist. The platform status is in
 * pycode and pymsg, the check's status in retcode and retmsg, and the answer in content as text.
 * All values are plain Strings.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * 验证手机号码是否在黑名单内接口
 * 
 */
public class WheatfieldPycreditPhonenoCheckResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 平台错误码
	 */
	@ApiField("pycode")
	private String pycode;

	/** 
	 * 平台错误信息
	 */
	@ApiField("pymsg")
	private String pymsg;

	/** 
	 * 错误码
	 */
	@ApiField("retcode")
	private String retcode;

	/** 
	 * 错误信息
	 */
	@ApiField("retmsg")
	private String retmsg;

	/** 
	 * 返回内容
	 */
	@ApiField("content")
	private String content;

	public void setPycode(String pycode) {
		this.pycode = pycode;
	}

	public String getPycode( ) {
		return this.pycode;
	}

	public void setPymsg(String pymsg) {
		this.pymsg = pymsg;
	}

	public String getPymsg( ) {
		return this.pymsg;
	}

	/**
	 * Interface code, separate from the platform code in pycode.
	 */
	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}

	public String getRetcode( ) {
		return this.retcode;
	}

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	public String getRetmsg( ) {
		return this.retmsg;
	}

	/**
	 * The answer is not turned into a boolean here; callers read the text.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent( ) {
		return this.content;
	}

}
