/*
 * Holds one customer-service account as carried by the API. Each field is bound by @ApiField to
 * its wire key and read and written through plain accessors. Status, limits and times are all kept
 * as String, so callers parse them if they need numbers or dates. Nothing here enforces a relation
 * between fields such as the ID and the account number.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class KfAccount extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 客服工号
	 */
	@ApiField("account_no")
	private String account_no;

	/** 
	 * 能接待的案例
	 */
	@ApiField("accepted_case")
	private String accepted_case;

	/** 
	 * 微信号
	 */
	@ApiField("weixin_account")
	private String weixin_account;

	/** 
	 * 客服昵称
	 */
	@ApiField("kefu_nickname")
	private String kefu_nickname;

	/** 
	 * 在线状态
	 */
	@ApiField("online_status")
	private String online_status;

	/** 
	 * 客服头像图片
	 */
	@ApiField("kefu_head_image_url")
	private String kefu_head_image_url;

	/** 
	 * 最大自动接入数量
	 */
	@ApiField("max_auto_accept")
	private String max_auto_accept;

	/** 
	 * 最后一次发消息的时间
	 */
	@ApiField("last_message_time")
	private String last_message_time;

	/** 
	 * 客服id
	 */
	@ApiField("kefu_id")
	private String kefu_id;

	public String getAccount_no() {
		return this.account_no;
	}
	public void setAccount_no(String account_no) {
		this.account_no = account_no;
	}

	public String getAccepted_case() {
		return this.accepted_case;
	}
	public void setAccepted_case(String accepted_case) {
		this.accepted_case = accepted_case;
	}

	public String getWeixin_account() {
		return this.weixin_account;
	}
	public void setWeixin_account(String weixin_account) {
		this.weixin_account = weixin_account;
	}

	public String getKefu_nickname() {
		return this.kefu_nickname;
	}
	public void setKefu_nickname(String kefu_nickname) {
		this.kefu_nickname = kefu_nickname;
	}

	/**
	 * The status is stored as received, with no mapping to an enum or boolean. An unknown value
	 * simply passes through.
	 */
	public String getOnline_status() {
		return this.online_status;
	}
	public void setOnline_status(String online_status) {
		this.online_status = online_status;
	}

	public String getKefu_head_image_url() {
		return this.kefu_head_image_url;
	}
	public void setKefu_head_image_url(String kefu_head_image_url) {
		this.kefu_head_image_url = kefu_head_image_url;
	}

	/**
	 * The auto-accept limit is text. To compare it with a live count, parse it first:
	 * Integer.parseInt("5") gives 5, and an empty or null string throws at that call.
	 */
	public String getMax_auto_accept() {
		return this.max_auto_accept;
	}
	public void setMax_auto_accept(String max_auto_accept) {
		this.max_auto_accept = max_auto_accept;
	}

	/**
	 * The timestamp stays an unparsed String in whatever format the API sent, so no time-zone
	 * handling happens here.
	 */
	public String getLast_message_time() {
		return this.last_message_time;
	}
	public void setLast_message_time(String last_message_time) {
		this.last_message_time = last_message_time;
	}

	/**
	 * The ID is kept apart from the account number; the two are separate fields with no link
	 * between them in this class.
	 */
	public String getKefu_id() {
		return this.kefu_id;
	}
	public void setKefu_id(String kefu_id) {
		this.kefu_id = kefu_id;
	}

}
