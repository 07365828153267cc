/*
 * Holds one coupon record as eighteen String properties, each carrying an @ApiField key equal to
 * its own field name and exposed through a plain getter and setter. Nothing is computed, converted
 * or checked. Dates, face value, discount and derate amounts all stay exactly as stored, so
 * callers must parse them. A new instance has every property null, and any property never set
 * reads back as null.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 优惠券
 *
 */
@SuppressWarnings("serial")
public class CouponDTO extends RopObject {

	/**
	 * Fixes the serialization version for this class. If instances are serialized, changing this
	 * number makes forms written under the old number unreadable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 备注
	 */
	@ApiField("remark")
	private String remark;
	
	/**
	 * 优惠券批次id
	 */
	@ApiField("coupon_group_id")
	private String coupon_group_id;
	
	/**
	 * 状态
	 */
	@ApiField("status")
	private String status;
	
	/**
	 * 结束日期
	 */
	@ApiField("end_date")
	private String end_date;
	
	/**
	 * id
	 */
	@ApiField("id")
	private String id;
	
	/**
	 * 优惠券号码
	 */
	@ApiField("coupon_number")
	private String coupon_number;
	
	/**
	 * 用户id
	 */
	@ApiField("user_id")
	private String user_id;
	
	/**
	 * 折扣率
	 */
	@ApiField("discount")
	private String discount;
	
	/**
	 * 优惠券面值
	 */
	@ApiField("par_value")
	private String par_value;
	
	/**
	 * 优惠券密码
	 */
	@ApiField("coupon_no")
	private String coupon_no;
	
	/**
	 * 保留
	 */
	@ApiField("reserved")
	private String reserved;
	
	/**
	 * 有效期限
	 */
	@ApiField("term_of_validity")
	private String term_of_validity;
	
	/**
	 * 邮寄日期
	 */
	@ApiField("send_date")
	private String send_date;
	
	/**
	 * 合作方id
	 */
	@ApiField("org_id")
	private String org_id;
	
	/**
	 * 优惠券批次id
	 */
	@ApiField("coupon_batch_id")
	private String coupon_batch_id;
	
	/**
	 * 券的优惠额度
	 */
	@ApiField("coupon_derate")
	private String coupon_derate;
	
	/**
	 * 优惠券启用日期
	 */
	@ApiField("start_date")
	private String start_date;
	
	/**
	 * 优惠券名称
	 */
	@ApiField("coupon_name")
	private String coupon_name;

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * coupon_group_id and coupon_batch_id are separate fields under separate keys. Setting one
	 * never fills or checks the other, so code reading a batch id must pick the one its data
	 * source actually populates.
	 */
	public String getCoupon_group_id() {
		return coupon_group_id;
	}

	public void setCoupon_group_id(String coupon_group_id) {
		this.coupon_group_id = coupon_group_id;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getEnd_date() {
		return end_date;
	}

	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * coupon_number and coupon_no are likewise independent strings with their own keys; neither is
	 * derived from the other.
	 */
	public String getCoupon_number() {
		return coupon_number;
	}

	public void setCoupon_number(String coupon_number) {
		this.coupon_number = coupon_number;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	/**
	 * Discount, face value and derate come back as the text stored. For example, "0.85" stays the
	 * string "0.85", so any arithmetic needs the caller to parse it. A non-numeric value is not
	 * rejected here.
	 */
	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public String getPar_value() {
		return par_value;
	}

	public void setPar_value(String par_value) {
		this.par_value = par_value;
	}

	public String getCoupon_no() {
		return coupon_no;
	}

	public void setCoupon_no(String coupon_no) {
		this.coupon_no = coupon_no;
	}

	public String getReserved() {
		return reserved;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public String getTerm_of_validity() {
		return term_of_validity;
	}

	public void setTerm_of_validity(String term_of_validity) {
		this.term_of_validity = term_of_validity;
	}

	public String getSend_date() {
		return send_date;
	}

	public void setSend_date(String send_date) {
		this.send_date = send_date;
	}

	public String getOrg_id() {
		return org_id;
	}

	public void setOrg_id(String org_id) {
		this.org_id = org_id;
	}

	public String getCoupon_batch_id() {
		return coupon_batch_id;
	}

	public void setCoupon_batch_id(String coupon_batch_id) {
		this.coupon_batch_id = coupon_batch_id;
	}

	public String getCoupon_derate() {
		return coupon_derate;
	}

	/**
	 * Every setter stores the given reference with no validation, so null or an empty string is
	 * accepted and later returned unchanged by the matching getter.
	 */
	public void setCoupon_derate(String coupon_derate) {
		this.coupon_derate = coupon_derate;
	}

	/**
	 * start_date, end_date, send_date and term_of_validity are unrelated strings. Nothing here
	 * checks that the start precedes the end or that they share a format.
	 */
	public String getStart_date() {
		return start_date;
	}

	public void setStart_date(String start_date) {
		this.start_date = start_date;
	}

	public String getCoupon_name() {
		return coupon_name;
	}

	public void setCoupon_name(String coupon_name) {
		this.coupon_name = coupon_name;
	}

}
