/*
 * Reply object with two text values: a message under "message" and an order number list under
 * "order_no_list".
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/*
 * <br><br>[资源描述]:新增订单包裹<br>
 */
public class HfiveFingerOrderAddpackagesResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;
	/**
	 * 返回信息描述
	 */
	@ApiField("message")
	private String message;
	
	@ApiField("order_no_list")
	private String order_no_list;
	/**
	 * 获取 返回信息描述
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * 设置  返回信息描述
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the order_no_list
	 */
	public String getOrder_no_list() {
		// The list arrives as one String, not a List, so splitting it into separate order numbers
		// is left to the caller.
		return order_no_list;
	}

	/**
	 * @param order_no_list the order_no_list to set
	 */
	public void setOrder_no_list(String order_no_list) {
		this.order_no_list = order_no_list;
	}

}
