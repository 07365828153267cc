/*
 * Describes one shop: name, id, address, description, phone numbers, opening hours, logo and image
 * references, and two franchise agreements, each with its own agreement text, info and validity
 * period. All fifteen fields are Strings under the snake_case keys in their @ApiField annotations,
 * and each getter and setter only reads or writes its own field, so nothing keeps related fields
 * in step.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class BusinessInformation extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * 品牌加盟协议有效期
	 */
	@ApiField("master_protocol_validity_period")
	private String master_protocol_validity_period;
		
	/**
	 * 店铺电话
	 */
	@ApiField("phone_num")
	private String phone_num;
		
	/**
	 * 店铺的营业时间
	 */
	@ApiField("open_time")
	private String open_time;
		
	/**
	 * 附属加盟协议有效期
	 */
	@ApiField("auxiliary_protocol_validity_period")
	private String auxiliary_protocol_validity_period;
		
	/**
	 * 店铺地址
	 */
	@ApiField("shop_address")
	private String shop_address;
		
	/**
	 * 品牌加盟协议
	 */
	@ApiField("master_protocol")
	private String master_protocol;
		
	/**
	 * 店铺描述
	 */
	@ApiField("shop_description")
	private String shop_description;
		
	/**
	 * 店铺名称
	 */
	@ApiField("shop_name")
	private String shop_name;
		
	/**
	 * 附属加盟协议
	 */
	@ApiField("auxiliary_protocol")
	private String auxiliary_protocol;
		
	/**
	 * 店铺id
	 */
	@ApiField("shop_id")
	private String shop_id;
		
	/**
	 * 品牌加盟协议信息
	 */
	@ApiField("master_protocol_info")
	private String master_protocol_info;
		
	/**
	 * 附属加盟协议信息
	 */
	@ApiField("auxiliary_protocol_info")
	private String auxiliary_protocol_info;
		
	/**
	 * 店内图片
	 */
	@ApiField("business_images")
	private String business_images;
		
	/**
	 * 联系方式
	 */
	@ApiField("open_phone")
	private String open_phone;
		
	/**
	 * 店铺的LOGO图
	 */
	@ApiField("business_logo_url")
	private String business_logo_url;
	

	/**
	 * The validity period is plain text in no fixed format here; checking whether an agreement is
	 * still valid needs parsing by the caller.
	 */
	public String getMaster_protocol_validity_period() {
		return this.master_protocol_validity_period;
	}
	public void setMaster_protocol_validity_period(String master_protocol_validity_period) {
		this.master_protocol_validity_period = master_protocol_validity_period;
	}
	/**
	 * Two separate phone fields exist, phone_num and open_phone; setting one leaves the other as
	 * it was.
	 */
	public String getPhone_num() {
		return this.phone_num;
	}
	public void setPhone_num(String phone_num) {
		this.phone_num = phone_num;
	}
	/**
	 * Opening hours are stored as a single string, so any split into open and close times happens
	 * outside this class.
	 */
	public String getOpen_time() {
		return this.open_time;
	}
	public void setOpen_time(String open_time) {
		this.open_time = open_time;
	}
	public String getAuxiliary_protocol_validity_period() {
		return this.auxiliary_protocol_validity_period;
	}
	public void setAuxiliary_protocol_validity_period(String auxiliary_protocol_validity_period) {
		this.auxiliary_protocol_validity_period = auxiliary_protocol_validity_period;
	}
	public String getShop_address() {
		return this.shop_address;
	}
	public void setShop_address(String shop_address) {
		this.shop_address = shop_address;
	}
	/**
	 * The master agreement, its info and its validity period sit in three separate fields, and the
	 * auxiliary agreement mirrors that layout; no member links them.
	 */
	public String getMaster_protocol() {
		return this.master_protocol;
	}
	public void setMaster_protocol(String master_protocol) {
		this.master_protocol = master_protocol;
	}
	public String getShop_description() {
		return this.shop_description;
	}
	public void setShop_description(String shop_description) {
		this.shop_description = shop_description;
	}
	public String getShop_name() {
		return this.shop_name;
	}
	public void setShop_name(String shop_name) {
		this.shop_name = shop_name;
	}
	public String getAuxiliary_protocol() {
		return this.auxiliary_protocol;
	}
	public void setAuxiliary_protocol(String auxiliary_protocol) {
		this.auxiliary_protocol = auxiliary_protocol;
	}
	/**
	 * The shop id is text, so ids with leading zeros keep them, and "01" does not equal "1".
	 */
	public String getShop_id() {
		return this.shop_id;
	}
	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}
	public String getMaster_protocol_info() {
		return this.master_protocol_info;
	}
	public void setMaster_protocol_info(String master_protocol_info) {
		this.master_protocol_info = master_protocol_info;
	}
	public String getAuxiliary_protocol_info() {
		return this.auxiliary_protocol_info;
	}
	public void setAuxiliary_protocol_info(String auxiliary_protocol_info) {
		this.auxiliary_protocol_info = auxiliary_protocol_info;
	}
	/**
	 * Image references arrive as one String, not a list; if several are packed into it, splitting
	 * is left to the caller.
	 */
	public String getBusiness_images() {
		return this.business_images;
	}
	public void setBusiness_images(String business_images) {
		this.business_images = business_images;
	}
	public String getOpen_phone() {
		return this.open_phone;
	}
	public void setOpen_phone(String open_phone) {
		this.open_phone = open_phone;
	}
	/**
	 * Returns the logo reference exactly as stored, null until setBusiness_logo_url runs.
	 */
	public String getBusiness_logo_url() {
		return this.business_logo_url;
	}
	public void setBusiness_logo_url(String business_logo_url) {
		this.business_logo_url = business_logo_url;
	}
}
