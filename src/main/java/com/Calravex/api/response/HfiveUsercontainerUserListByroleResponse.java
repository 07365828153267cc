/*
 * Holds the hfive.usercontainer.user.list.byrole reply: a status string, one HfiveProjectUserGroup
 * object and a total count. Each value is bound from its annotated key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.HfiveProjectUserGroup;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * API: hfive.usercontainer.user.list.byrole response.
 */
public class HfiveUsercontainerUserListByroleResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 请求状态（0：失败，1：成功）
	 */
	@ApiField("result_success")
	private String result_success;

	/** 
	 * 项目用户对象列表
	 */
	@ApiField("hfiveprojectusergroup")
	private HfiveProjectUserGroup hfiveprojectusergroup;

	/** 
	 * 返回总数
	 */
	@ApiField("total")
	private String total;

	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

	/**
	 * Typed as one HfiveProjectUserGroup rather than a java List, so the mapper binds a single
	 * object under this key.
	 */
	public HfiveProjectUserGroup getHfiveprojectusergroup() {
		return this.hfiveprojectusergroup;
	}

	public void setHfiveprojectusergroup(HfiveProjectUserGroup hfiveprojectusergroup) {
		this.hfiveprojectusergroup = hfiveprojectusergroup;
	}

	/**
	 * Total as text from the total key. Parse it with a null guard before using it as a number.
	 */
	public String getTotal() {
		return this.total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

}
