/*
 * Reply object that adds one text flag, bound to the "is_success" key, to what RopResponse
 * carries.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/*
 * <br><br>[资源描述]:银行卡/支付宝解绑/绑定:银行卡/支付宝解绑/绑定<br>
 */
public class FengnianWalletCreditdataBankcardResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 是否执行成功
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * 获取  是否执行成功
	 */
	public String getIs_success() {
		// The flag is a String rather than a boolean, and it is null until set.
		return this.is_success;
	}

	/**
	 * 设置  是否执行成功
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
