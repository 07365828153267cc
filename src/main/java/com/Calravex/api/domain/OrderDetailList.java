/*
 * Describes one purchased line item as twelve Strings, covering item and shop, SKU, quantity,
 * prices, total, image, points and discount, each keyed by an @ApiField name equal to its field
 * name, with getters and setters that neither parse nor cross-check the values.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 查询订单商品返回信息
 *
 */
public class OrderDetailList extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 商品id
     */
    @ApiField("item_id")
    private String item_id;

    /**
     * 商品所属商铺名称
     */
    @ApiField("shopname")
    private String shopname;

    /**
     * 商品sku
     */
    @ApiField("item_sku")
    private String item_sku;

    /**
     * 购买数量
     */
    @ApiField("sell_count")
    private String sell_count;

    /**
     * 基础价格
     */
    @ApiField("item_price")
    private String item_price;

    /**
     * sku名称
     */
    @ApiField("sku_name")
    private String sku_name;

    /**
     * 商品购买总价格
     */
    @ApiField("order_all_money")
    private String order_all_money;

    /**
     * 商品图片
     */
    @ApiField("img")
    private String img;

    /**
     * 积分抵扣/消耗金额
     */
    @ApiField("points")
    private String points;

    /**
     * 商品积分
     */
    @ApiField("item_points")
    private String item_points;

    /**
     * 商品分销模版价格
     */
    @ApiField("item_tpl_price")
    private String item_tpl_price;

    /**
     * 折扣
     */
    @ApiField("item_discount")
    private String item_discount;

	public String getItem_id() {
		return item_id;
	}

	public void setItem_id(String item_id) {
		this.item_id = item_id;
	}

	public String getShopname() {
		return shopname;
	}

	public void setShopname(String shopname) {
		this.shopname = shopname;
	}

	public String getItem_sku() {
		return item_sku;
	}

	public void setItem_sku(String item_sku) {
		this.item_sku = item_sku;
	}

	public String getSell_count() {
		return sell_count;
	}

	public void setSell_count(String sell_count) {
		this.sell_count = sell_count;
	}

	/**
	 * Prices are text; use new BigDecimal rather than Double.parseDouble so "19.90" keeps its two
	 * decimal places in sums.
	 */
	public String getItem_price() {
		return item_price;
	}

	public void setItem_price(String item_price) {
		this.item_price = item_price;
	}

	public String getSku_name() {
		return sku_name;
	}

	public void setSku_name(String sku_name) {
		this.sku_name = sku_name;
	}

	/**
	 * The total is stored separately from price and quantity and is never recomputed here, so
	 * item_price times sell_count need not equal it; for example, a price of "10.00" with a count
	 * of "3" and a total of "25.00" are all accepted.
	 */
	public String getOrder_all_money() {
		return order_all_money;
	}

	public void setOrder_all_money(String order_all_money) {
		this.order_all_money = order_all_money;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	/**
	 * points and item_points are separate fields, and nothing here converts between points and
	 * money.
	 */
	public String getPoints() {
		return points;
	}

	public void setPoints(String points) {
		this.points = points;
	}

	public String getItem_points() {
		return item_points;
	}

	public void setItem_points(String item_points) {
		this.item_points = item_points;
	}

	public String getItem_tpl_price() {
		return item_tpl_price;
	}

	public void setItem_tpl_price(String item_tpl_price) {
		this.item_tpl_price = item_tpl_price;
	}

	/**
	 * Whether the discount is a rate or an amount is not fixed in this class; it is returned
	 * exactly as set.
	 */
	public String getItem_discount() {
		return item_discount;
	}

	public void setItem_discount(String item_discount) {
		this.item_discount = item_discount;
	}
    
}
