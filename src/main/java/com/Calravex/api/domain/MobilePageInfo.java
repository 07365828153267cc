/*
 * Carries one mobile page's id, name, path, type, category and status as Strings under @ApiField
 * keys matching the field names, exposed through unchecked getters and setters.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 移动端页面接口
 *
 */
public class MobilePageInfo extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 页面状态
     */
    @ApiField("status")
    private String status;

    /**
     * 页面ID
     */
    @ApiField("html_id")
    private String html_id;

    /**
     * 页面路径
     */
    @ApiField("html_url")
    private String html_url;

    /**
     * 产品，渠道，广告，用户
     */
    @ApiField("cate")
    private String cate;

    /**
     * 页面名称
     */
    @ApiField("html_name")
    private String html_name;

    /**
     * 页面类型
     */
    @ApiField("html_type")
    private String html_type;

	/**
	 * Status is text, so compare it with equals rather than ==.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getHtml_id() {
		return html_id;
	}

	public void setHtml_id(String html_id) {
		this.html_id = html_id;
	}

	public String getHtml_url() {
		return html_url;
	}

	public void setHtml_url(String html_url) {
		this.html_url = html_url;
	}

	/**
	 * cate is a single String, so one instance holds one category value; which of the listed
	 * categories it names is decided by whoever sets it.
	 */
	public String getCate() {
		return cate;
	}

	public void setCate(String cate) {
		this.cate = cate;
	}

	public String getHtml_name() {
		return html_name;
	}

	public void setHtml_name(String html_name) {
		this.html_name = html_name;
	}

	public String getHtml_type() {
		return html_type;
	}

	public void setHtml_type(String html_type) {
		this.html_type = html_type;
	}
}
