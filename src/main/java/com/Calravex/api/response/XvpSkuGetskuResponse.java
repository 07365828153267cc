/*
 * Extends RopResponse with a list of XvpSku objects, tagged xvpskus with each element tagged
 * xvpsku, and carries no paging fields.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.XvpSku;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class XvpSkuGetskuResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 本店SKU信息集合
	 */
	@ApiListField("xvpskus")
	@ApiField("xvpsku")
	private List<XvpSku> xvpskus;

	public List<XvpSku> getXvpskus() {
		return this.xvpskus;
	}

	/**
	 * Holds the passed list directly, so later edits to it show through the getter.
	 */
	public void setXvpskus(List<XvpSku> xvpskus) {
		this.xvpskus = xvpskus;
	}

}
