/*
 * Records a failed platform call: error code, sub-code, messages, the request body and the call's
 * start and end times, each a string under a fixed @ApiField key. The accessors only store and
 * return values, so times are text and any duration must be computed by the caller after parsing.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 未调用成功日志
 */
public class FailedLogMessage extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 错误信息
	*/
	@ApiField("submsg")
	private String submsg;
	
	/**
	 * 错误编码
	*/
	@ApiField("errorcode")
	private String errorcode;
	
	/**
	 * 调用开放平台时请求信息
	*/
	@ApiField("body")
	private String body;
	
	/**
	 * 收到的错误的参数
	*/
	@ApiField("subcode")
	private String subcode;
	
	/**
	 * 调用开发平台的开始时间
	*/
	@ApiField("callbegintime")
	private String callbegintime;
	
	/**
	 * 错误原因
	*/
	@ApiField("errorreason")
	private String errorreason;
	
	/**
	 * 调用开发平台的结束时间
	*/
	@ApiField("callendtime")
	private String callendtime;

	public String getSubmsg() {
		return submsg;
	}

	public void setSubmsg(String submsg) {
		this.submsg = submsg;
	}

	public String getErrorcode() {
		return errorcode;
	}

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	/**
	 * Returns the request body exactly as stored; no truncation or masking is done here.
	 */
	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getSubcode() {
		return subcode;
	}

	public void setSubcode(String subcode) {
		this.subcode = subcode;
	}

	/**
	 * Begin and end times are independent strings; nothing checks that callbegintime comes before
	 * callendtime.
	 */
	public String getCallbegintime() {
		return callbegintime;
	}

	public void setCallbegintime(String callbegintime) {
		this.callbegintime = callbegintime;
	}

	public String getErrorreason() {
		return errorreason;
	}

	public void setErrorreason(String errorreason) {
		this.errorreason = errorreason;
	}

	public String getCallendtime() {
		return callendtime;
	}

	public void setCallendtime(String callendtime) {
		this.callendtime = callendtime;
	}
}
