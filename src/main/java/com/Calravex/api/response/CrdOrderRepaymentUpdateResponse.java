/*
 * Reply object that adds a single text flag, read under the "is_success" key, to the inherited
 * RopResponse fields.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/*
 * <br><br>[资源描述]:单笔录入还款情况：能对单笔订单进行录入还款信息<br>
 */
public class CrdOrderRepaymentUpdateResponse extends RopResponse {
 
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
		// The flag is kept as a String and stays null until setIs_success is called.
		return this.is_success;
	}

	/**
	 * 设置  是否更新成功
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
