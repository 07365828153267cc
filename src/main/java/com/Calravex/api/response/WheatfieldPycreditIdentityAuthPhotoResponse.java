/*
 * Carries the reply of the wheatfield.pycredit.identity.auth.photo call in five String fields,
 * each tagged with the @ApiField key it maps to. Getters hand back whatever was last stored in the
 * matching field, and each field reads null until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.pycredit.identity.auth.photo response.
 */
public class WheatfieldPycreditIdentityAuthPhotoResponse extends RopResponse {

	/**
	 * Fixed serialization id. If an instance is serialized, changing this value makes data written
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 征信返回代码
	 */
	@ApiField("pycode")
	private String pycode;

	/** 
	 * 接口返回代码
	 */
	@ApiField("retcode")
	private String retcode;

	/** 
	 * JSON格式
	 */
	@ApiField("content")
	private String content;

	/** 
	 * 征信返回描述
	 */
	@ApiField("pymsg")
	private String pymsg;

	/** 
	 * 接口返回描述
	 */
	@ApiField("retmsg")
	private String retmsg;

	public String getPycode() {
		return this.pycode;
	}
	public void setPycode(String pycode) {
		this.pycode = pycode;
	}

	public String getRetcode() {
		return this.retcode;
	}
	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}

	public String getContent() {
		return this.content;
	}
	public void setContent(String content) {
		this.content = content;
	}

	public String getPymsg() {
		return this.pymsg;
	}
	public void setPymsg(String pymsg) {
		this.pymsg = pymsg;
	}

	public String getRetmsg() {
		return this.retmsg;
	}
	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

}
