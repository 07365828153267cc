/*
 * Carries one urlkey string, the key used to look up a reconciliation file's address.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * <p>Description: [获取对账文件地址]</p> 
 */
public class WheatfieldSettlementDedtcollateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 获取文件地址的key：例如fc80380a9c8c4229a0d0c0700a318899
	 */
	@ApiField("urlkey")
	private String urlkey;

	/**
	 * The key is stored as received, with no check of its format or length.
	 */
	public void setUrlkey(String urlkey) {
		this.urlkey = urlkey;
	}

	public String getUrlkey( ) {
		return this.urlkey;
	}

}
