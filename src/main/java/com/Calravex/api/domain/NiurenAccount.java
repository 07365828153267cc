/*
 * Holds the account summary used in NiuRen as five Strings (invite total, avatar URL, nickname,
 * open_id and area), each mapped by an @ApiField key equal to its field name.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 牛人信息
 */
public class NiurenAccount extends RopObject {

    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 牛人发起或者相关助力邀请人数
     */
    @ApiField("help_total")
    private String help_total;

    /**
     * Avatar URL under the same key as the matching field in Myproject, kept as raw text without
     * validation.
     */
    @ApiField("head_img_url")
    private String head_img_url;

    /**
     * 牛人昵称
     */
    @ApiField("nickname")
    private String nickname;

    /**
     * 牛人微信号的标识
     */
    @ApiField("open_id")
    private String open_id;

    /**
     * 牛人地区
     */
    @ApiField("area")
    private String area;

	/**
	 * help_total is a count in text form; parse it before arithmetic or numeric sorting.
	 */
	public String getHelp_total() {
		return help_total;
	}

	public void setHelp_total(String help_total) {
		this.help_total = help_total;
	}

	public String getHead_img_url() {
		return head_img_url;
	}

	public void setHead_img_url(String head_img_url) {
		this.head_img_url = head_img_url;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getOpen_id() {
		return open_id;
	}

	public void setOpen_id(String open_id) {
		this.open_id = open_id;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}
}
