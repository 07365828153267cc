/*
 * Holds a list of MobilePageStatus items and a success flag in a RopResponse subclass, under the
 * annotated names mobilepagestatuss, mobilepagestatus and success; the accessors pass values
 * through with no checks.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.MobilePageStatus;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianMobilePageStatusGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 移动页面状态列表
	 */
	@ApiListField("mobilepagestatuss")
	@ApiField("mobilepagestatus")
	private List<MobilePageStatus> mobilepagestatuss;

	/** 
	 * 是否成功
	 */
	@ApiField("success")
	private String success;

	public List<MobilePageStatus> getMobilepagestatuss() {
		return this.mobilepagestatuss;
	}
	public void setMobilepagestatuss(List<MobilePageStatus> mobilepagestatuss) {
		this.mobilepagestatuss = mobilepagestatuss;
	}

	/**
	 * The flag is a String, not a boolean, so callers compare its text themselves; it is null
	 * until set.
	 */
	public String getSuccess() {
		return this.success;
	}
	public void setSuccess(String success) {
		this.success = success;
	}


}
