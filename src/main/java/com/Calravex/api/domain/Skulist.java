/*
 * Holds one SKU record as mapped from an API payload: each annotated field is filled under the key
 * named in its annotation, and the nested attribute list holds Skuattrlist entries. Every scalar
 * value, including prices, weight, stock and status codes, is kept as a String exactly as
 * received, so callers must parse and check it themselves. Getters and setters only read and write
 * the fields, with no checks or conversion.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class Skulist extends RopObject {

	/**
	 * Fixed serialization version id, the same value used by every domain class in this document.
	 * Java serialization compares it when reading a stream, so changing it makes earlier
	 * serialized Skulist data unreadable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * sku图片地址
	 */
	@ApiField("sku_img_url")
	private String sku_img_url;
	/**
	 * sku状态【1：正常；2：预售】
	 */
	@ApiField("sku_status")
	private String sku_status;
	/**
	 * sku重量
	 */
	@ApiField("sku_weight")
	private String sku_weight;
	/**
	 * sku吊牌价
	 */
	@ApiField("sku_mark_price")
	private String sku_mark_price;
	/**
	 * skuid
	 */
	@ApiField("sku_no")
	private String sku_no;
	/**
	 * sku备注
	 */
	@ApiField("sku_remark")
	private String sku_remark;
	/**
	 * sku是否显示【0：不显示；1：显示】
	 */
	@ApiField("sku_use_status")
	private String sku_use_status;
	/**
	 * sku名称
	 */
	@ApiField("sku_name")
	private String sku_name;
	/**
	 * sku库存
	 */
	@ApiField("sku_stock")
	private String sku_stock;
	/**
	 * sku折扣
	 */
	@ApiField("sku_discount")
	private String sku_discount;
	/**
	 * sku序号
	 */
	@ApiField("sku_sort_id")
	private String sku_sort_id;
	/**
	 * 商品id
	 */
	@ApiField("item_id")
	private String item_id;
	/**
	 * sku牌价
	 */
	@ApiField("sku_plate_price")
	private String sku_plate_price;
	/**
	 * 商品属性列表
	 */
	@ApiListField("skuattrlists")
	@ApiField("skuattrlist")
	private List<Skuattrlist> skuattrlists;
	/**
	 * 系统skuID
	 */
	@ApiField("sku_id")
	private String sku_id;

	public String getSku_img_url() {
		return this.sku_img_url;
	}

	public void setSku_img_url(String sku_img_url) {
		this.sku_img_url = sku_img_url;
	}

	public String getSku_status() {
		return this.sku_status;
	}

	/**
	 * Accepts any string. The status codes listed on the field are not checked here, so a caller
	 * can store a value outside them.
	 */
	public void setSku_status(String sku_status) {
		this.sku_status = sku_status;
	}

	public String getSku_weight() {
		return this.sku_weight;
	}

	public void setSku_weight(String sku_weight) {
		this.sku_weight = sku_weight;
	}

	public String getSku_mark_price() {
		return this.sku_mark_price;
	}

	public void setSku_mark_price(String sku_mark_price) {
		this.sku_mark_price = sku_mark_price;
	}

	public String getSku_no() {
		return this.sku_no;
	}

	public void setSku_no(String sku_no) {
		this.sku_no = sku_no;
	}

	public String getSku_remark() {
		return this.sku_remark;
	}

	public void setSku_remark(String sku_remark) {
		this.sku_remark = sku_remark;
	}

	public String getSku_use_status() {
		return this.sku_use_status;
	}

	public void setSku_use_status(String sku_use_status) {
		this.sku_use_status = sku_use_status;
	}

	public String getSku_name() {
		return this.sku_name;
	}

	public void setSku_name(String sku_name) {
		this.sku_name = sku_name;
	}

	public String getSku_stock() {
		return this.sku_stock;
	}

	/**
	 * Stock is text, so a caller comparing stock levels must parse it first. Blank or non-numeric
	 * text passes through unchanged.
	 */
	public void setSku_stock(String sku_stock) {
		this.sku_stock = sku_stock;
	}

	public String getSku_discount() {
		return this.sku_discount;
	}

	public void setSku_discount(String sku_discount) {
		this.sku_discount = sku_discount;
	}

	public String getSku_sort_id() {
		return this.sku_sort_id;
	}

	public void setSku_sort_id(String sku_sort_id) {
		this.sku_sort_id = sku_sort_id;
	}

	public String getItem_id() {
		return this.item_id;
	}

	public void setItem_id(String item_id) {
		this.item_id = item_id;
	}

	public String getSku_plate_price() {
		return this.sku_plate_price;
	}

	public void setSku_plate_price(String sku_plate_price) {
		this.sku_plate_price = sku_plate_price;
	}

	/**
	 * Returns the stored list reference itself, or null when no list has been set. Callers should
	 * check for null before iterating.
	 */
	public List<Skuattrlist> getSkuattrlists() {
		return this.skuattrlists;
	}

	/**
	 * Keeps the caller's list object rather than a copy, so later changes to that list show
	 * through getSkuattrlists.
	 */
	public void setSkuattrlists(List<Skuattrlist> skuattrlists) {
		this.skuattrlists = skuattrlists;
	}

	public String getSku_id() {
		return this.sku_id;
	}

	public void setSku_id(String sku_id) {
		this.sku_id = sku_id;
	}

}
