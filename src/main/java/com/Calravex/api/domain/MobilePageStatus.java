/*
 * Pairs a page id with its status string, both mapped by @ApiField keys equal to their field
 * names; the id key html_id is the same one MobilePageInfo uses.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * @description 返回页面状态
 */
public class MobilePageStatus extends RopObject{
    
	private static final long serialVersionUID = 2491528651932375471L;
    
    /**
     * 页面编号
     */
    @ApiField("html_id")
    private String html_id;
    
    /**
     * 页面状态
     */
    @ApiField("html_status")
    private String html_status;

	public String getHtml_id() {
		return html_id;
	}

	public void setHtml_id(String html_id) {
		this.html_id = html_id;
	}

	public String getHtml_status() {
		return html_status;
	}

	public void setHtml_status(String html_status) {
		this.html_status = html_status;
	}
}
