/*
 * Holds one text value, url_key, in a RopResponse subclass, stored and returned unchanged through
 * its getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class FsFileUploadResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回文件唯一标识
	 */
	@ApiField("url_key")
	private String url_key;

	public String getUrl_key() {
		return this.url_key;
	}
	public void setUrl_key(String url_key) {
		this.url_key = url_key;
	}


}
