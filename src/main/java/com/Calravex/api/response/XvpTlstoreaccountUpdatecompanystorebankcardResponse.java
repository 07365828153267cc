/*
 * Holds the company store bank card update reply as a RopResponse subclass with one is_success
 * text field.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.tlstoreaccount.updatecompanystorebankcard response.
 */
public class XvpTlstoreaccountUpdatecompanystorebankcardResponse extends
		RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 成功状态。例如：true（创建卡且认证成功）；false（创建卡或认证失败）若申请乙方账户字段响应成功，则按乙方账户相关内容发起请求
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Returns the flag as a string such as "true" rather than a boolean, so compare it as text.
	 */
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
