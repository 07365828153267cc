/*
 * Carries one scenic-spot record from an API payload: contact details, description, location and
 * address, three picture references, and project, share and user counts. Every field is a String
 * bound to the key in its annotation, and the class only stores and returns values.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class ViewSpot extends RopObject {

	/**
	 * Serialization version id shared with the other domain classes. Changing it makes previously
	 * serialized ViewSpot data unreadable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 风景区负责人电话
	 */
	@ApiField("phone")
	private String phone;
	/**
	 * 邮箱
	 */
	@ApiField("email")
	private String email;
	/**
	 * 登记页图片
	 */
	@ApiField("show_pic_b")
	private String show_pic_b;
	/**
	 * 风景区简介
	 */
	@ApiField("about")
	private String about;
	/**
	 * 项目量
	 */
	@ApiField("project_count")
	private String project_count;
	/**
	 * 风景区ID
	 */
	@ApiField("item_no")
	private String item_no;
	/**
	 * 要求问题页图片
	 */
	@ApiField("show_pic_c")
	private String show_pic_c;
	/**
	 * 位置
	 */
	@ApiField("location")
	private String location;
	/**
	 * 风景区名称
	 */
	@ApiField("item_name")
	private String item_name;
	/**
	 * 引导页图片
	 */
	@ApiField("show_pic_a")
	private String show_pic_a;
	/**
	 * 地址
	 */
	@ApiField("address")
	private String address;
	/**
	 * 分享量
	 */
	@ApiField("share_count")
	private String share_count;
	/**
	 * 用户量
	 */
	@ApiField("player_count")
	private String player_count;

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getShow_pic_b() {
		return this.show_pic_b;
	}

	/**
	 * Each of the three picture setters writes only its own field. An unset picture stays null and
	 * does not fall back to another.
	 */
	public void setShow_pic_b(String show_pic_b) {
		this.show_pic_b = show_pic_b;
	}

	public String getAbout() {
		return this.about;
	}

	public void setAbout(String about) {
		this.about = about;
	}

	public String getProject_count() {
		return this.project_count;
	}

	/**
	 * Counts are text, so totals or rankings need parsing first. The class does not keep the
	 * project, share and user counts consistent with each other.
	 */
	public void setProject_count(String project_count) {
		this.project_count = project_count;
	}

	public String getItem_no() {
		return this.item_no;
	}

	public void setItem_no(String item_no) {
		this.item_no = item_no;
	}

	public String getShow_pic_c() {
		return this.show_pic_c;
	}

	public void setShow_pic_c(String show_pic_c) {
		this.show_pic_c = show_pic_c;
	}

	public String getLocation() {
		return this.location;
	}

	/**
	 * Location and address are separate keys and separate fields, so setting one leaves the other
	 * untouched.
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	public String getItem_name() {
		return this.item_name;
	}

	public void setItem_name(String item_name) {
		this.item_name = item_name;
	}

	public String getShow_pic_a() {
		return this.show_pic_a;
	}

	public void setShow_pic_a(String show_pic_a) {
		this.show_pic_a = show_pic_a;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getShare_count() {
		return this.share_count;
	}

	public void setShare_count(String share_count) {
		this.share_count = share_count;
	}

	public String getPlayer_count() {
		return this.player_count;
	}

	public void setPlayer_count(String player_count) {
		this.player_count = player_count;
	}

}
