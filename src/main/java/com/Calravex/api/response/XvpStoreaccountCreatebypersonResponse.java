/*
 * Holds the reply to creating a store account by person as one StoreAccount object. The ApiField
 * annotation binds it from the reply key storeaccount.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.StoreAccount;
import com.Calravex.api.internal.mapping.ApiField;

public class XvpStoreaccountCreatebypersonResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;



	@ApiField("storeaccount")
	private StoreAccount storeaccount;
	

	public StoreAccount getStoreaccount() {
		return this.storeaccount;
	}

	public void setStoreaccount(StoreAccount storeaccount) {
		this.storeaccount = storeaccount;
	}
	

}
