/*
 * Reply object that adds one text field, bound to the "is_success" key, to the fields RopResponse
 * supplies.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/*
 * <br><br>[资源描述]:单笔更新推进信：能对单笔订单进行更新推进信<br>
 */
public class CrdOrderAdvanceUpdateResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 是否更新成功
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * 获取  是否更新成功
	 */
	public String getIs_success() {
		// The flag is a String, not a boolean, and is null until set.
		return this.is_success;
	}

	/**
	 * 设置  是否更新成功
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
