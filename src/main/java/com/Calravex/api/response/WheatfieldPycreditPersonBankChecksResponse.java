/*
 * Carries the reply of the wheatfield.pycredit.person.bank.checks call in six String fields tagged
 * with @ApiField keys. The plain getter and setter pairs do no checks, so every field reads null
 * until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.pycredit.person.bank.checks response.
 */
public class WheatfieldPycreditPersonBankChecksResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 接口返回代码
	 */
	@ApiField("retcode")
	private String retcode;

	/** 
	 * 征信返回描述
	 */
	@ApiField("pymsg")
	private String pymsg;

	/** 
	 * JSON格式
	 */
	@ApiField("content")
	private String content;

	/** 
	 * 征信返回代码（3:异常;2:部分一致;1:一致）
	 */
	@ApiField("status_id")
	private String status_id;

	/** 
	 * 接口返回描述
	 */
	@ApiField("retmsg")
	private String retmsg;

	/** 
	 * 征信返回代码(200:正常;006:系统错误;005:客户征信查询未授权;004:证件号码错误;003:客户姓名错误;
002:该用户暂无信息;001:传入值错误;000:征信错误信息格式-JSON)
	 */
	@ApiField("pycode")
	private String pycode;

	public String getRetcode() {
		return this.retcode;
	}
	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}

	public String getPymsg() {
		return this.pymsg;
	}
	public void setPymsg(String pymsg) {
		this.pymsg = pymsg;
	}

	public String getContent() {
		return this.content;
	}
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * status_id is text, not a number, so test it with equals, for example
	 * "1".equals(getStatus_id()), which is also false when the field is null.
	 */
	public String getStatus_id() {
		return this.status_id;
	}
	public void setStatus_id(String status_id) {
		this.status_id = status_id;
	}

	public String getRetmsg() {
		return this.retmsg;
	}
	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	/**
	 * The listed codes keep leading zeros, so compare them as text: Integer.parseInt("006") gives
	 * 6 and loses that form.
	 */
	public String getPycode() {
		return this.pycode;
	}
	public void setPycode(String pycode) {
		this.pycode = pycode;
	}

}
