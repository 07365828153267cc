/*
 * Extends RopResponse with one XvpSku object tagged xvpsku, read and written through a plain
 * getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.XvpSku;
import com.Calravex.api.internal.mapping.ApiField;

public class XvpSkuAddskuResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 新SKU详情
	 */
	 @ApiField("xvpsku")
	private XvpSku xvpsku;

	public XvpSku getXvpsku() {
		return xvpsku;
	}

	/**
	 * Stores the reference as given, uncopied.
	 */
	public void setXvpsku(XvpSku xvpsku) {
		this.xvpsku = xvpsku;
	}

}
