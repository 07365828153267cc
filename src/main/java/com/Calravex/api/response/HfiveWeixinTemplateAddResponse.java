/*
 * Carries only the template id returned by a template add call, kept as a String under the
 * template_id key with a plain setter and getter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveWeixinTemplateAddResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 模板id
	 */
	@ApiField("template_id")
	private String template_id;

	public void setTemplate_id(String template_id) {
		this.template_id=template_id;
	}
	public String getTemplate_id() {
		return this.template_id;
	}

}
