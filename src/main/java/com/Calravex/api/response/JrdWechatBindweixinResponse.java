/*
 * Holds four reply strings (textmessage, resmsg, rescode and isbind) under @ApiField keys equal to
 * their field names. Setters and getters pass the values through unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class JrdWechatBindweixinResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * textmessage
	 */
	@ApiField("textmessage")
	private String textmessage;

	/** 
	 * resmsg
	 */
	@ApiField("resmsg")
	private String resmsg;

	/** 
	 * rescode
	 */
	@ApiField("rescode")
	private String rescode;

	/** 
	 * isbind
	 */
	@ApiField("isbind")
	private String isbind;

	public void setTextmessage(String textmessage) {
		this.textmessage = textmessage;
	}
	public String getTextmessage( ) {
		return this.textmessage;
	}

	public void setResmsg(String resmsg) {
		this.resmsg = resmsg;
	}
	public String getResmsg( ) {
		return this.resmsg;
	}

	public void setRescode(String rescode) {
		this.rescode = rescode;
	}
	public String getRescode( ) {
		return this.rescode;
	}

	/**
	 * isbind is text rather than a boolean, so callers compare its string value themselves and
	 * must handle null when the key was not set.
	 */
	public void setIsbind(String isbind) {
		this.isbind = isbind;
	}
	public String getIsbind( ) {
		return this.isbind;
	}

}
