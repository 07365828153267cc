/*
 * Wraps the user-create reply in a RopResponse subclass that holds one XvpUser object, bound to
 * the xvpuser key, through a plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.XvpUser;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.user.create response.
 */
public class XvpUserCreateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("xvpuser")
	private XvpUser xvpuser;

	public XvpUser getXvpuser() {
		return this.xvpuser;
	}

	public void setXvpuser(XvpUser xvpuser) {
		this.xvpuser = xvpuser;
	}

}
