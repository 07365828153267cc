/*
 * Carries the key used to fetch a reconciliation file's address, as one urlkey string.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * 获取对账文件地址
 * 
 */
public class WheatfieldSettlementCollateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 获取文件地址的key
	 */
	@ApiField("urlkey")
	private String urlkey;

	/**
	 * Stores the key unchanged and does not check it.
	 */
	public void setUrlkey(String urlkey) {
		this.urlkey = urlkey;
	}

	public String getUrlkey( ) {
		return this.urlkey;
	}

}
