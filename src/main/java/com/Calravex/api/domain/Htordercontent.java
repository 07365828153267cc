/*
 * Holds orderamount, miceid and orderid as strings under @ApiField keys equal to the field names,
 * with plain getters and setters.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 订单列表
 *
 */
public class Htordercontent extends RopObject {

	/**
	 * Fixed serialization identifier shared with the sibling classes.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

		/**
	 * 订单金额
	 */
	@ApiField("orderamount")
	private String orderamount;


	/**
	 * 订单唯一码
	 */
	@ApiField("miceid")
	private String miceid;


	/**
	 * 订单号
	 */
	@ApiField("orderid")
	private String orderid;

	public String getOrderamount() {
		return this.orderamount;
	}

	public void setOrderamount(String orderamount) {
		this.orderamount = orderamount;
	}

	public String getMiceid() {
		return this.miceid;
	}

	public void setMiceid(String miceid) {
		this.miceid = miceid;
	}

	public String getOrderid() {
		return this.orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
}
