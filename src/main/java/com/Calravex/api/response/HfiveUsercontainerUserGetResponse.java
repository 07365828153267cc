/*
 * Carries the hfive.usercontainer.user.get reply: a status string and one HfiveProjectUserGroup
 * object bound from the hfiveprojectusergroup key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.HfiveProjectUserGroup;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * API: hfive.usercontainer.user.get response.
 */
public class HfiveUsercontainerUserGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 结果状态（0：失败，1：成功）
	 */
	@ApiField("result_success")
	private String result_success;

	/** 
	 * 项目用户对象
	 */
	@ApiField("hfiveprojectusergroup")
	private HfiveProjectUserGroup hfiveprojectusergroup;

	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

	/**
	 * Returns the single bound object. It is null when the reply lacked the key, for example
	 * alongside a failed status.
	 */
	public HfiveProjectUserGroup getHfiveprojectusergroup() {
		return this.hfiveprojectusergroup;
	}

	public void setHfiveprojectusergroup(HfiveProjectUserGroup hfiveprojectusergroup) {
		this.hfiveprojectusergroup = hfiveprojectusergroup;
	}

}
