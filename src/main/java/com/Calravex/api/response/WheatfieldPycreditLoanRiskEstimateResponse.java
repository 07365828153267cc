/*
 * Holds the result of a small-loan risk estimate. The platform reports its status through pycode
 * and pymsg, and the estimate service reports its own through retcode and retmsg. The estimate
 * itself arrives in content as one string. No field is derived from another.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * 小额贷风险评估接口
 * 
 */
public class WheatfieldPycreditLoanRiskEstimateResponse extends RopResponse {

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
	 * 小额征信信息错误信息
	 */
	@ApiField("retmsg")
	private String retmsg;

	/** 
	 * 小额征信信息
	 */
	@ApiField("content")
	private String content;

	/** 
	 * 返回码
	 */
	@ApiField("retcode")
	private String retcode;

	/**
	 * This is the platform-level code, separate from retcode.
	 */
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

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	public String getRetmsg( ) {
		return this.retmsg;
	}

	/**
	 * Keeps the returned text as is; nothing here parses it.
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
