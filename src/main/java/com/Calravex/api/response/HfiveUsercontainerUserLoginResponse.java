/*
 * Holds the hfive.usercontainer.user.login reply as a flat set of String fields: account details,
 * contact data, binding and freeze flags, roles, two security questions and a success flag. Each
 * field is filled from the key in its @ApiField annotation. It has no result_success or result_msg
 * fields, so callers that check those keys on the sibling replies must read getSuccess here
 * instead.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * API: hfive.usercontainer.user.login response.
 */
public class HfiveUsercontainerUserLoginResponse extends RopResponse {

	/**
	 * Serialization id identical to the other response classes. Changing it breaks reading back
	 * stored login responses.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 帐号
	 */
	@ApiField("account")
	private String account;

	/** 
	 * 手机号
	 */
	@ApiField("mobile_num")
	private String mobile_num;

	/** 
	 * 密保问题2
	 */
	@ApiField("question_b")
	private String question_b;

	/** 
	 * 角色
	 */
	@ApiField("roles")
	private String roles;

	/** 
	 * 是否成功
	 */
	@ApiField("success")
	private String success;

	/** 
	 * 邮箱地址
	 */
	@ApiField("email_addr")
	private String email_addr;

	/** 
	 * 昵称
	 */
	@ApiField("nickname")
	private String nickname;

	/** 
	 * 手机绑定
	 */
	@ApiField("mobile_bind")
	private String mobile_bind;

	/** 
	 * 用户编号
	 */
	@ApiField("user_id")
	private String user_id;

	/** 
	 * 冻结
	 */
	@ApiField("freeze")
	private String freeze;

	/** 
	 * 密保问题1
	 */
	@ApiField("question_a")
	private String question_a;

	/** 
	 * 用户名称
	 */
	@ApiField("user_name")
	private String user_name;

	/** 
	 * 邮箱绑定
	 */
	@ApiField("email_bind")
	private String email_bind;

	public String getAccount() {
		return this.account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getMobile_num() {
		return this.mobile_num;
	}

	public void setMobile_num(String mobile_num) {
		this.mobile_num = mobile_num;
	}

	/**
	 * Second security question text from question_b, paired with question_a. Either one is null
	 * when the reply omits it.
	 */
	public String getQuestion_b() {
		return this.question_b;
	}

	public void setQuestion_b(String question_b) {
		this.question_b = question_b;
	}

	/**
	 * Roles arrive as one String, not a list. Any splitting into separate roles is up to the
	 * caller.
	 */
	public String getRoles() {
		return this.roles;
	}

	public void setRoles(String roles) {
		this.roles = roles;
	}

	/**
	 * Bound from the key success, not result_success, and kept as unparsed text. A null means the
	 * reply had no such key.
	 */
	public String getSuccess() {
		return this.success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public String getEmail_addr() {
		return this.email_addr;
	}

	public void setEmail_addr(String email_addr) {
		this.email_addr = email_addr;
	}

	public String getNickname() {
		return this.nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	/**
	 * The mobile binding flag is a String, so compare it as text. No boolean conversion happens
	 * here.
	 */
	public String getMobile_bind() {
		return this.mobile_bind;
	}

	public void setMobile_bind(String mobile_bind) {
		this.mobile_bind = mobile_bind;
	}

	/**
	 * The user id is held as text. Numeric-looking ids are not parsed, so leading zeros or large
	 * values stay intact.
	 */
	public String getUser_id() {
		return this.user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	/**
	 * The freeze flag is plain text bound from freeze. Its values are not interpreted anywhere in
	 * this class.
	 */
	public String getFreeze() {
		return this.freeze;
	}

	public void setFreeze(String freeze) {
		this.freeze = freeze;
	}

	public String getQuestion_a() {
		return this.question_a;
	}

	public void setQuestion_a(String question_a) {
		this.question_a = question_a;
	}

	public String getUser_name() {
		return this.user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public String getEmail_bind() {
		return this.email_bind;
	}

	public void setEmail_bind(String email_bind) {
		this.email_bind = email_bind;
	}

}
