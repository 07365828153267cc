/*
 * Holds one user coupon record as independent string fields, each tied by an annotation to a key
 * string and reached through a getter and setter. It shares several keys with StoreCoupon, among
 * them limit, user_limit, coupon_flag, product_flag and the effective times. It also adds
 * xvp_store_coupon_id and coupon_amount, but no code here links, copies or compares the two
 * classes.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class UserCoupon extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * limit and user_limit are separate strings, and no order or range between them is enforced.
	 */
	@ApiField("limit")
	private String limit;

	/**
	 * xvp_store_coupon_id is a plain string; nothing here checks that it matches the id of any
	 * StoreCoupon.
	 */
	@ApiField("xvp_store_coupon_id")
	private String xvp_store_coupon_id;

	@ApiField("product_flag")
	private String product_flag;

	@ApiField("effective_end_time")
	private String effective_end_time;

	@ApiField("detail")
	private String detail;

	@ApiField("create_time")
	private String create_time;

	@ApiField("store_id")
	private String store_id;

	@ApiField("id")
	private String id;

	@ApiField("coupon_flag")
	private String coupon_flag;

	/**
	 * coupon_amount stays a string, so "5" and "5.00" differ under equals even though they are
	 * equal as numbers.
	 */
	@ApiField("coupon_amount")
	private String coupon_amount;

	/**
	 * The begin and end times are stored as given, with no check that begin comes before end.
	 */
	@ApiField("effective_begin_time")
	private String effective_begin_time;

	@ApiField("update_time")
	private String update_time;

	@ApiField("user_limit")
	private String user_limit;

	public String getLimit() {
		return this.limit;
	}
	public void setLimit(String limit) {
		this.limit = limit;
	}

	public String getXvp_store_coupon_id() {
		return this.xvp_store_coupon_id;
	}
	public void setXvp_store_coupon_id(String xvp_store_coupon_id) {
		this.xvp_store_coupon_id = xvp_store_coupon_id;
	}

	public String getProduct_flag() {
		return this.product_flag;
	}
	public void setProduct_flag(String product_flag) {
		this.product_flag = product_flag;
	}

	public String getEffective_end_time() {
		return this.effective_end_time;
	}
	public void setEffective_end_time(String effective_end_time) {
		this.effective_end_time = effective_end_time;
	}

	public String getDetail() {
		return this.detail;
	}
	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getCreate_time() {
		return this.create_time;
	}
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public String getStore_id() {
		return this.store_id;
	}
	public void setStore_id(String store_id) {
		this.store_id = store_id;
	}

	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public String getCoupon_flag() {
		return this.coupon_flag;
	}
	public void setCoupon_flag(String coupon_flag) {
		this.coupon_flag = coupon_flag;
	}

	public String getCoupon_amount() {
		return this.coupon_amount;
	}
	public void setCoupon_amount(String coupon_amount) {
		this.coupon_amount = coupon_amount;
	}

	public String getEffective_begin_time() {
		return this.effective_begin_time;
	}
	public void setEffective_begin_time(String effective_begin_time) {
		this.effective_begin_time = effective_begin_time;
	}

	public String getUpdate_time() {
		return this.update_time;
	}
	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public String getUser_limit() {
		return this.user_limit;
	}
	public void setUser_limit(String user_limit) {
		this.user_limit = user_limit;
	}

}
