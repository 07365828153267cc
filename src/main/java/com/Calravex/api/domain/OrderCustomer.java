/*
 * Holds customer details attached to an order as six String fields bound through ApiField, with
 * getters and setters that pass values through untouched. No format is checked, so card_code need
 * not match card_type and customer_mobile is not validated.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 订单客户信息
 * 
 */
public class OrderCustomer extends RopObject {

	/**
	 * Serialization compares this only within this class; changing it invalidates instances
	 * serialized before the change.
	 */
	private static final long serialVersionUID = 2491528651932375471L;
	
	/** 客户服务 */
	@ApiField("custom_service")
	private String custom_service;

	/** 证件类型 */
	@ApiField("card_type")
	private String card_type;

	/** 客户名称 */
	@ApiField("customer_name")
	private String customer_name;

	/** 客户电话 */
	@ApiField("customer_mobile")
	private String customer_mobile;

	/** 商品代码 */
	@ApiField("product_code")
	private String product_code;

	/** 证件代码 */
	@ApiField("card_code")
	private String card_code;

	public String getCustom_service() {
		return this.custom_service;
	}

	public void setCustom_service(String custom_service) {
		this.custom_service = custom_service;
	}

	public String getCard_type() {
		return this.card_type;
	}

	public void setCard_type(String card_type) {
		this.card_type = card_type;
	}

	public String getCustomer_name() {
		return this.customer_name;
	}

	public void setCustomer_name(String customer_name) {
		this.customer_name = customer_name;
	}

	public String getCustomer_mobile() {
		return this.customer_mobile;
	}

	public void setCustomer_mobile(String customer_mobile) {
		this.customer_mobile = customer_mobile;
	}

	public String getProduct_code() {
		return this.product_code;
	}

	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}

	/**
	 * Returns the code as stored; card_code and card_type are kept independent, so changing one
	 * does not update or clear the other.
	 */
	public String getCard_code() {
		return this.card_code;
	}

	public void setCard_code(String card_code) {
		this.card_code = card_code;
	}

}
