/*
 * Holds a cart listing: a total count as text and a list of CartList entries bound to the
 * cartlists wrapper with cartlist items. Each has a plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CartList;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: fengnian.cart.list response.
 */
public class FengnianCartListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 总数 
	 */
	@ApiField("total_count")
	private String total_count;

	/** 
	 * 购物车
	 */
	@ApiListField("cartlists")
	@ApiField("cartlist")
	private List<CartList> cartlists;

	/**
	 * The count is text and nothing keeps it in step with the list size, so parse it before using
	 * it as a number.
	 */
	public String getTotal_count() {
		return this.total_count;
	}

	public void setTotal_count(String total_count) {
		this.total_count = total_count;
	}

	/**
	 * Returns the stored list itself rather than a copy; null until set.
	 */
	public List<CartList> getCartlists() {
		return this.cartlists;
	}

	public void setCartlists(List<CartList> cartlists) {
		this.cartlists = cartlists;
	}

}
