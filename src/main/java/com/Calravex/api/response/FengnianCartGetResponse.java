/*
 * Wraps one nested CartGet object, bound to the cartget key, exposed through a plain getter and
 * setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CartGet;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: fengnian.cart.get response.
 */
public class FengnianCartGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 购物车详情返回
	 */
	@ApiField("cartget")
	private CartGet cartget;

	/**
	 * Returns the stored object reference; null until set.
	 */
	public CartGet getCartget() {
		return this.cartget;
	}

	public void setCartget(CartGet cartget) {
		this.cartget = cartget;
	}

}
