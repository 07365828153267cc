/*
 * Holds the reply of wheatfield.pycredit.face.comparision as five Strings: pycode and pymsg,
 * retcode and retmsg, and a content value. Each field has a getter and setter that store text
 * unchanged. No field is parsed or checked against another.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.pycredit.face.comparision response.
 * 
 */
public class WheatfieldPycreditFaceComparisionResponse extends RopResponse {

	/**
	 * Same serialVersionUID as the other response classes here; changing it makes earlier
	 * serialized copies unreadable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 平云日志编码
	 */
	@ApiField("pycode")
	private String pycode;

	/** 
	 * 平云日志message
	 */
	@ApiField("pymsg")
	private String pymsg;

	/** 
	 * 返回码
	 */
	@ApiField("retcode")
	private String retcode;

	/** 
	 * 
返回信息
	 */
	@ApiField("retmsg")
	private String retmsg;

	/** 
	 * Score人脸识别契合度标识:1:同一人2、3、5:不排除是同一个人4:不是同一个人不传:分析失败或者未进行比对图片质量分:0-1
是否是模板图片:0或1
是否是黑白照:0或1
是否是翻拍照:0或1
是否是扫描照:0或1
是否像证件照:0或1
是否是证件照:0或1
是否像曝光过度:0或1
是否像欠曝:0或1
是否像模糊:0或1
是否像过小:0或1
	 */
	@ApiField("content")
	private String content;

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
	 * Returns content as a single String holding the whole comparison result; this class does not
	 * split out the score or any of the 0 or 1 flags.
	 */
	public String getContent() {
		return this.content;
	}

	/**
	 * Stores content as given, so a null or empty value is kept and no parsing error can arise
	 * here.
	 */
	public void setContent(String content) {
		this.content = content;
	}

}
