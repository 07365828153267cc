/*
 * Holds the reply to the store account withdraws query as a list of StoreAccountWithDraw entries,
 * read through getStoreaccountwithdraws.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.StoreAccountWithDraw;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class XvpStoreaccountQuerywithdrawsResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;



	/**
	 * The list is bound under the reply key storeaccountwithdraws, and each entry is tagged
	 * storeaccountwithdraw.
	 */
	@ApiListField("storeaccountwithdraws")
	@ApiField("storeaccountwithdraw")
	private List<StoreAccountWithDraw> storeaccountwithdraws;
	

	public List<StoreAccountWithDraw> getStoreaccountwithdraws() {
		return this.storeaccountwithdraws;
	}

	public void setStoreaccountwithdraws(List<StoreAccountWithDraw> storeaccountwithdraws) {
		this.storeaccountwithdraws = storeaccountwithdraws;
	}
	

}
