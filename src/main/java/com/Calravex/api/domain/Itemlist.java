/*
 * Holds one product summary as carried by the API, with each field bound by @ApiField to its wire
 * key. Counts, prices and IDs are all kept as String, so the class does no parsing, arithmetic or
 * validation. Getters return what was last set or mapped, and null when neither happened.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Itemlist extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 商品描述
	 */
	@ApiField("item_desc")
	private String item_desc;

	/** 
	 * 商品名称
	 */
	@ApiField("item_name")
	private String item_name;

	/** 
	 * 商品状态。
	 */
	@ApiField("item_status")
	private String item_status;

	/** 
	 * 商品sku总数
	 */
	@ApiField("item_sku_count")
	private String item_sku_count;

	/** 
	 * 商品编号
	 */
	@ApiField("item_no")
	private String item_no;

	/** 
	 * 商品图片地址
	 */
	@ApiField("item_img_url")
	private String item_img_url;

	/** 
	 * 商品销售价格
	 */
	@ApiField("item_sale_price")
	private String item_sale_price;

	/** 
	 * 商品销售总数
	 */
	@ApiField("item_sell_total_count")
	private String item_sell_total_count;

	/** 
	 * 商品市场价格
	 */
	@ApiField("item_maket_price")
	private String item_maket_price;

	/** 
	 * 商品ID
	 */
	@ApiField("item_id")
	private String item_id;

	/** 
	 * 商品分类ID
	 */
	@ApiField("item_cate_id")
	private String item_cate_id;

	public String getItem_desc() {
		return this.item_desc;
	}
	public void setItem_desc(String item_desc) {
		this.item_desc = item_desc;
	}

	public String getItem_name() {
		return this.item_name;
	}
	public void setItem_name(String item_name) {
		this.item_name = item_name;
	}

	public String getItem_status() {
		return this.item_status;
	}
	public void setItem_status(String item_status) {
		this.item_status = item_status;
	}

	/**
	 * The SKU count is text. A caller needing a number must parse it: Integer.parseInt("12") gives
	 * 12, while a null or non-numeric value throws at that call, not here.
	 */
	public String getItem_sku_count() {
		return this.item_sku_count;
	}
	public void setItem_sku_count(String item_sku_count) {
		this.item_sku_count = item_sku_count;
	}

	public String getItem_no() {
		return this.item_no;
	}
	public void setItem_no(String item_no) {
		this.item_no = item_no;
	}

	public String getItem_img_url() {
		return this.item_img_url;
	}
	public void setItem_img_url(String item_img_url) {
		this.item_img_url = item_img_url;
	}

	/**
	 * The price stays exactly the text received. Converting it to double can change its decimal
	 * value, while new BigDecimal("19.90") keeps it exact.
	 */
	public String getItem_sale_price() {
		return this.item_sale_price;
	}
	public void setItem_sale_price(String item_sale_price) {
		this.item_sale_price = item_sale_price;
	}

	/**
	 * The sales total is text like the SKU count and has no link to it. Nothing here requires
	 * either value to be non-negative.
	 */
	public String getItem_sell_total_count() {
		return this.item_sell_total_count;
	}
	public void setItem_sell_total_count(String item_sell_total_count) {
		this.item_sell_total_count = item_sell_total_count;
	}

	/**
	 * Kept separately from the sale price. No comparison between the two prices happens in this
	 * class.
	 */
	public String getItem_maket_price() {
		return this.item_maket_price;
	}
	public void setItem_maket_price(String item_maket_price) {
		this.item_maket_price = item_maket_price;
	}

	public String getItem_id() {
		return this.item_id;
	}
	public void setItem_id(String item_id) {
		this.item_id = item_id;
	}

	/**
	 * The category ID is only carried here. The class does no lookup and does not check it against
	 * any other field.
	 */
	public String getItem_cate_id() {
		return this.item_cate_id;
	}
	public void setItem_cate_id(String item_cate_id) {
		this.item_cate_id = item_cate_id;
	}

}
