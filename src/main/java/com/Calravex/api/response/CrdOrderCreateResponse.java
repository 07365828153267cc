/*
 * Reply object holding two text values: an order number under "order_id" and a flag under
 * "is_success".
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/*
 * <br><br>[资源描述]:我要推单:创建推单参数<br>
 */
public class CrdOrderCreateResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 订单编号
	 */
	@ApiField("order_id")
	private String order_id;
	/**
	 * 是否推单成功
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * 获取  订单编号
	 */
	public String getOrder_id() {
		// The two fields are set independently through their own setters, so either can be null
		// while the other holds a value.
		return this.order_id;
	}

	/**
	 * 设置  订单编号
	 */
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	/**
	 * 获取  是否推单成功
	 */
	public String getIs_success() {
		return this.is_success;
	}

	/**
	 * 设置  是否推单成功
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
