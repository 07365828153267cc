/*
 * Holds the result of a basic-information check. Its retcode uses "0000" for success, and pycode
 * and pymsg carry the platform's own status beside it. The content string is handed back unparsed
 * for the caller to decode.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * <p>Description: [基本信息验证]</p> 
 */
public class WheatfieldPycreditPersonBaseInfoResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 接口错误信息
	 */
	@ApiField("retmsg")
	private String retmsg;

	/** 
	 * 平台错误信息
	 */
	@ApiField("pymsg")
	private String pymsg;

	/** 
	 * 平台错误码
	 */
	@ApiField("pycode")
	private String pycode;

	/** 
	 * 返回内容，请自行解析
	 */
	@ApiField("content")
	private String content;

	/** 
	 * 错误码：0000 成功
	 */
	@ApiField("retcode")
	private String retcode;

	/**
	 * Explains a retcode other than "0000".
	 */
	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	public String getRetmsg( ) {
		return this.retmsg;
	}

	public void setPymsg(String pymsg) {
		this.pymsg = pymsg;
	}

	public String getPymsg( ) {
		return this.pymsg;
	}

	public void setPycode(String pycode) {
		this.pycode = pycode;
	}

	public String getPycode( ) {
		return this.pycode;
	}

	/**
	 * No parsing happens here; the caller decodes this text.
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
