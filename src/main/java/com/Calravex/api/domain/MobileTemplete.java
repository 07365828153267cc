/*
 * Describes one template with thirteen String properties, covering ids, names, category, theme,
 * status, type, creator and four URLs, each keyed by an @ApiField name equal to its field name and
 * passed through getters and setters without checks.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 模版接口
 * 
 */
public class MobileTemplete extends RopObject {

	/**
	 * Fixed serialization id; under Java serialization, changing it makes objects written with the
	 * old value unreadable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 模版Wap地址
     */
    @ApiField("modle_wap_url")
    private String modle_wap_url;

    /**
     * 模版PC端地址
     */
    @ApiField("modle_pic_url")
    private String modle_pic_url;

    /**
     * 模版备注
     */
    @ApiField("modle_remark")
    private String modle_remark;

    /**
     * 模版编辑地址
     */
    @ApiField("modle_edit_url")
    private String modle_edit_url;

    /**
     * 模版创建人id
     */
    @ApiField("uid")
    private String uid;

    /**
     * 模版新建地址
     */
    @ApiField("modle_new_url")
    private String modle_new_url;

    /**
     * 模版类别名称
     */
    @ApiField("modle_cate_name")
    private String modle_cate_name;

    /**
     * 模版状态
     */
    @ApiField("modle_status")
    private String modle_status;

    /**
     * 模版类型Id
     */
    @ApiField("modle_cate_id")
    private String modle_cate_id;

    /**
     * 模版主题
     */
    @ApiField("modle_theme")
    private String modle_theme;

    /**
     * 模版名称
     */
    @ApiField("modle_name")
    private String modle_name;

    /**
     * 模版id
     */
    @ApiField("modle_id")
    private String modle_id;

    /**
     * 模版类型
     */
    @ApiField("modle_type")
    private String modle_type;

	/**
	 * URLs are kept as raw text; nothing here checks that they are absolute or well formed, so
	 * resolve or validate them where they are opened.
	 */
	public String getModle_wap_url() {
		return modle_wap_url;
	}

	public void setModle_wap_url(String modle_wap_url) {
		this.modle_wap_url = modle_wap_url;
	}

	public String getModle_pic_url() {
		return modle_pic_url;
	}

	public void setModle_pic_url(String modle_pic_url) {
		this.modle_pic_url = modle_pic_url;
	}

	public String getModle_remark() {
		return modle_remark;
	}

	public void setModle_remark(String modle_remark) {
		this.modle_remark = modle_remark;
	}

	public String getModle_edit_url() {
		return modle_edit_url;
	}

	public void setModle_edit_url(String modle_edit_url) {
		this.modle_edit_url = modle_edit_url;
	}

	/**
	 * uid is the creator's id as a String; comparing it with a numeric id needs String.valueOf on
	 * the number or parsing this value, since "7".equals(7) is false.
	 */
	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getModle_new_url() {
		return modle_new_url;
	}

	public void setModle_new_url(String modle_new_url) {
		this.modle_new_url = modle_new_url;
	}

	public String getModle_cate_name() {
		return modle_cate_name;
	}

	public void setModle_cate_name(String modle_cate_name) {
		this.modle_cate_name = modle_cate_name;
	}

	/**
	 * Status is text with no fixed set of values here; use equals, not ==.
	 */
	public String getModle_status() {
		return modle_status;
	}

	public void setModle_status(String modle_status) {
		this.modle_status = modle_status;
	}

	/**
	 * Shares the key name modle_cate_id with MobileTempleteType; matching the two is a String
	 * equals, which is case-sensitive and fails on a null receiver.
	 */
	public String getModle_cate_id() {
		return modle_cate_id;
	}

	public void setModle_cate_id(String modle_cate_id) {
		this.modle_cate_id = modle_cate_id;
	}

	public String getModle_theme() {
		return modle_theme;
	}

	public void setModle_theme(String modle_theme) {
		this.modle_theme = modle_theme;
	}

	public String getModle_name() {
		return modle_name;
	}

	public void setModle_name(String modle_name) {
		this.modle_name = modle_name;
	}

	public String getModle_id() {
		return modle_id;
	}

	public void setModle_id(String modle_id) {
		this.modle_id = modle_id;
	}

	public String getModle_type() {
		return modle_type;
	}

	public void setModle_type(String modle_type) {
		this.modle_type = modle_type;
	}
}
