/*
 * Extends RopResponse with a list of XvpSku objects, tagged xvpskus with each element tagged
 * xvpsku, and holds no page number or count.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.XvpSku;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class XvpSkuOriginalGetskuResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 远程SKU信息集合
	 */
	@ApiListField("xvpskus")
	@ApiField("xvpsku")
	private List<XvpSku> xvpskus;

	public List<XvpSku> getXvpskus() {
		return this.xvpskus;
	}

	/**
	 * Keeps the caller's list itself, so changes made to it afterwards appear through getXvpskus.
	 */
	public void setXvpskus(List<XvpSku> xvpskus) {
		this.xvpskus = xvpskus;
	}

}
