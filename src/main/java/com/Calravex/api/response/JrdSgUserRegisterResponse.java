/*
 * Holds four registration-reply strings (isnewflag, errmsg, uid and is_success), each under an
 * @ApiField key equal to its field name, with pass-through setters and getters.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class JrdSgUserRegisterResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * isnewflag
	 */
	@ApiField("isnewflag")
	private String isnewflag;

	/** 
	 * errmsg
	 */
	@ApiField("errmsg")
	private String errmsg;

	/** 
	 * uid
	 */
	@ApiField("uid")
	private String uid;

	/** 
	 * is_success
	 */
	@ApiField("is_success")
	private String is_success;

	public void setIsnewflag(String isnewflag) {
		this.isnewflag = isnewflag;
	}
	public String getIsnewflag( ) {
		return this.isnewflag;
	}

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}
	public String getErrmsg( ) {
		return this.errmsg;
	}

	/**
	 * uid is stored as a String, so an identifier like "00123" keeps its leading zeros; nothing
	 * here converts or validates it.
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getUid( ) {
		return this.uid;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	public String getIs_success( ) {
		return this.is_success;
	}

}
