/*
 * Wraps one WxUserInfo object tagged "wxuserinfo" on top of RopResponse; the getter returns the
 * same reference that the setter stored.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.WxUserInfo;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalWeixinUserdetailinfoGetResponse extends RopResponse{


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("wxuserinfo")
	private WxUserInfo wxuserinfo;

	public WxUserInfo getWxuserinfo() {
		return wxuserinfo;
	}

	public void setWxuserinfo(WxUserInfo obj) {
		this.wxuserinfo = obj;
	}

}
