/*
 * Holds textmessage and issubscribe as strings under @ApiField keys equal to their field names,
 * each read and written through a pass-through getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class JrdWechatSubscribeResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * textmessage
	 */
	@ApiField("textmessage")
	private String textmessage;

	/** 
	 * issubscribe
	 */
	@ApiField("issubscribe")
	private String issubscribe;

	public void setTextmessage(String textmessage) {
		this.textmessage = textmessage;
	}
	public String getTextmessage( ) {
		return this.textmessage;
	}

	/**
	 * issubscribe is kept as text and is not parsed to a boolean.
	 */
	public void setIssubscribe(String issubscribe) {
		this.issubscribe = issubscribe;
	}
	public String getIssubscribe( ) {
		return this.issubscribe;
	}

}
