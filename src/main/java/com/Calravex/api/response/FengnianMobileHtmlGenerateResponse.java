/*
 * Holds two text values, html_url and html_id, in a RopResponse subclass; both start null and are
 * set and read through plain accessors with no checks or conversion.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class FengnianMobileHtmlGenerateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 移动模板页的url
	 */
	@ApiField("html_url")
	private String html_url;

	/** 
	 * 移动模板页id
	 */
	@ApiField("html_id")
	private String html_id;

	public String getHtml_url() {
		return this.html_url;
	}
	public void setHtml_url(String html_url) {
		this.html_url = html_url;
	}

	public String getHtml_id() {
		return this.html_id;
	}
	public void setHtml_id(String html_id) {
		this.html_id = html_id;
	}


}
