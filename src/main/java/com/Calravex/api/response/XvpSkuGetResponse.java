/*
 * Extends RopResponse with one XvpSku object tagged xvpsku, read and written through plain
 * accessors.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.XvpSku;
import com.Calravex.api.internal.mapping.ApiField;

public class XvpSkuGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * SKU信息
	 */
	 @ApiField("xvpsku")
	private XvpSku xvpsku;

	public XvpSku getXvpsku() {
		return xvpsku;
	}

	/**
	 * Keeps the passed reference without copying it.
	 */
	public void setXvpsku(XvpSku xvpsku) {
		this.xvpsku = xvpsku;
	}

}
