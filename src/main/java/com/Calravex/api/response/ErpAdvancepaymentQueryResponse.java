/*
 * Reply object carrying one balance value, stored as text and read from the "sparemoney" key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/*
 * <br><br>[资源描述]:查询预存款余额<br>
 */
public class ErpAdvancepaymentQueryResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 预存款余额
	 */
	@ApiField("sparemoney")
	private String sparemoney;

	/**
	 * 获取  预存款余额
	 */
	public String getSparemoney() {
		// Kept as a String, so converting it to a number is left to the caller, who must also
		// handle null.
		return this.sparemoney;
	}

	/**
	 * 设置  预存款余额
	 */
	public void setSparemoney(String sparemoney) {
		this.sparemoney = sparemoney;
	}

}
