/*
 * Wraps the wx config-get reply in a RopResponse subclass that holds one JSONObject, bound to the
 * jsonobject key. That JSONObject type comes from this project's domain package.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.JSONObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.wx.config.get response.
 */
public class XvpWxConfiggetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * json对象
	 */
	@ApiField("jsonobject")
	private JSONObject jsonobject;

	public JSONObject getJsonobject() {
		return this.jsonobject;
	}

	public void setJsonobject(JSONObject jsonobject) {
		this.jsonobject = jsonobject;
	}

}
