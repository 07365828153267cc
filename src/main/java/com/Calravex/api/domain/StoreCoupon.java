/*
 * Holds one store coupon record as plain string fields plus a list of StoreCouponProduct items,
 * each field tied by an annotation to a key string and reached through its own getter and setter.
 * No method reads any other field, so fields can be filled in any order. Nothing is checked,
 * parsed or converted: counts, amounts and times all stay strings, and any field never set reads
 * as null.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * Mutable and unsynchronized, so one instance written from several threads needs outside locking.
 */
public class StoreCoupon extends RopObject {

	/**
	 * Declared explicitly, so adding or removing fields leaves it unchanged; every class in these
	 * files declares this same value.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("coupon_flag")
	private String coupon_flag;

	/**
	 * Nothing here ties received_count, used_count or user_received_count to total_count, limit or
	 * user_limit, so a received count above the total is stored as given.
	 */
	@ApiField("received_count")
	private String received_count;

	@ApiField("user_limit")
	private String user_limit;

	@ApiField("total_count")
	private String total_count;

	@ApiField("id")
	private String id;

	@ApiField("app_id")
	private String app_id;

	@ApiField("limit")
	private String limit;

	/**
	 * The begin and end times are independent strings; no check is made that begin precedes end or
	 * that either follows a format.
	 */
	@ApiField("effective_begin_time")
	private String effective_begin_time;

	/**
	 * The list carries two annotations, a plural key for the list and a singular key for its
	 * elements, unlike the single-key fields around it.
	 */
	@ApiListField("storecouponproducts")
	@ApiField("storecouponproduct")
	private List<StoreCouponProduct> storecouponproducts;

	@ApiField("product_flag")
	private String product_flag;

	@ApiField("status")
	private String status;

	@ApiField("create_time")
	private String create_time;

	@ApiField("user_received_count")
	private String user_received_count;

	@ApiField("effective_end_time")
	private String effective_end_time;

	/**
	 * amount is text, so "5" and "5.00" are unequal under equals even though they are the same
	 * number.
	 */
	@ApiField("amount")
	private String amount;

	@ApiField("store_id")
	private String store_id;

	@ApiField("update_time")
	private String update_time;

	@ApiField("detail")
	private String detail;

	@ApiField("used_count")
	private String used_count;

	public String getCoupon_flag() {
		return this.coupon_flag;
	}
	public void setCoupon_flag(String coupon_flag) {
		this.coupon_flag = coupon_flag;
	}

	public String getReceived_count() {
		return this.received_count;
	}
	public void setReceived_count(String received_count) {
		this.received_count = received_count;
	}

	public String getUser_limit() {
		return this.user_limit;
	}
	public void setUser_limit(String user_limit) {
		this.user_limit = user_limit;
	}

	public String getTotal_count() {
		return this.total_count;
	}
	public void setTotal_count(String total_count) {
		this.total_count = total_count;
	}

	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public String getApp_id() {
		return this.app_id;
	}
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getLimit() {
		return this.limit;
	}
	public void setLimit(String limit) {
		this.limit = limit;
	}

	public String getEffective_begin_time() {
		return this.effective_begin_time;
	}
	public void setEffective_begin_time(String effective_begin_time) {
		this.effective_begin_time = effective_begin_time;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this object; null
	 * until a list is set.
	 */
	public List<StoreCouponProduct> getStorecouponproducts() {
		return this.storecouponproducts;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later edits the caller makes to
	 * that list are visible here.
	 */
	public void setStorecouponproducts(List<StoreCouponProduct> storecouponproducts) {
		this.storecouponproducts = storecouponproducts;
	}

	public String getProduct_flag() {
		return this.product_flag;
	}
	public void setProduct_flag(String product_flag) {
		this.product_flag = product_flag;
	}

	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	public String getCreate_time() {
		return this.create_time;
	}
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public String getUser_received_count() {
		return this.user_received_count;
	}
	public void setUser_received_count(String user_received_count) {
		this.user_received_count = user_received_count;
	}

	public String getEffective_end_time() {
		return this.effective_end_time;
	}
	public void setEffective_end_time(String effective_end_time) {
		this.effective_end_time = effective_end_time;
	}

	public String getAmount() {
		return this.amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getStore_id() {
		return this.store_id;
	}
	public void setStore_id(String store_id) {
		this.store_id = store_id;
	}

	public String getUpdate_time() {
		return this.update_time;
	}
	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public String getDetail() {
		return this.detail;
	}
	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getUsed_count() {
		return this.used_count;
	}
	public void setUsed_count(String used_count) {
		this.used_count = used_count;
	}

}
