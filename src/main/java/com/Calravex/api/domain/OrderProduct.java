/*
 * Describes one product line on an order with five String fields bound by ApiField and
 * pass-through accessors; no line total is stored or computed here.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 订单商品信息
 * 
 */
public class OrderProduct extends RopObject {

	/**
	 * Only this class's own serialized form is checked against this value; changing it breaks
	 * reading back older instances.
	 */
	private static final long serialVersionUID = 2491528651932375471L;
	
	/** 商品数量 */
	@ApiField("product_num")
	private String product_num;

	/** 销售区域码 */
	@ApiField("sale_area_code")
	private String sale_area_code;

	/** 商品代码 */
	@ApiField("product_code")
	private String product_code;

	/** 销售区域 */
	@ApiField("sale_area")
	private String sale_area;

	/** 商品单价 */
	@ApiField("unit_price")
	private String unit_price;

	public String getProduct_num() {
		return this.product_num;
	}

	public void setProduct_num(String product_num) {
		this.product_num = product_num;
	}

	public String getSale_area_code() {
		return this.sale_area_code;
	}

	public void setSale_area_code(String sale_area_code) {
		this.sale_area_code = sale_area_code;
	}

	public String getProduct_code() {
		return this.product_code;
	}

	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}

	public String getSale_area() {
		return this.sale_area;
	}

	public void setSale_area(String sale_area) {
		this.sale_area = sale_area;
	}

	/**
	 * Price and quantity are text, so a line total needs both parsed: new
	 * BigDecimal("12.50").multiply(new BigDecimal("3")) gives 37.50, and a null from an unset
	 * field must be handled first.
	 */
	public String getUnit_price() {
		return this.unit_price;
	}

	public void setUnit_price(String unit_price) {
		this.unit_price = unit_price;
	}

}
