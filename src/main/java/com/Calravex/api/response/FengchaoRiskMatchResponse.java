/*
 * Reply object that adds a single text flag, read under the "is_success" key, to the inherited
 * RopResponse fields.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/*
 * <br><br>[资源描述]:网点流量匹配:支持匹配卡网ID和互联网干系人id<br>
 */
public class FengchaoRiskMatchResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 是否查询成功
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * 获取  是否查询成功
	 */
	public String getIs_success() {
		// The flag is held as a String and stays null until its setter is called.
		return this.is_success;
	}

	/**
	 * 设置  是否查询成功
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
