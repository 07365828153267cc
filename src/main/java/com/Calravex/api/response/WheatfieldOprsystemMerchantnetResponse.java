/*
 * Merchant network response holding a string success flag and a merchant code; both start null and
 * are set independently, so code reading the merchant code must handle null whatever the flag
 * says.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class WheatfieldOprsystemMerchantnetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	
	/** 
	 * 标识成功或失败：T成功，F失败
	 **/
	@ApiField("is_success")
	private String is_success;
	
	/** 
	 * 商户编码
	 **/
	@ApiField("merchantcode")
	private String merchantcode;

	

	
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	public String getMerchantcode() {
		return this.merchantcode;
	}

	public void setMerchantcode(String merchantcode) {
		this.merchantcode = merchantcode;
	}

	
	 

}
