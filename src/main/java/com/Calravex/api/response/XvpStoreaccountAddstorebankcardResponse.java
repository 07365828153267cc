/*
 * Holds the reply to adding a store bank card as one StoreAccountCard object. The ApiField
 * annotation binds it from the reply key storeaccountcard, and getStoreaccountcard returns it.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.StoreAccountCard;
import com.Calravex.api.internal.mapping.ApiField;

public class XvpStoreaccountAddstorebankcardResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;



	@ApiField("storeaccountcard")
	private StoreAccountCard storeaccountcard;
	

	public StoreAccountCard getStoreaccountcard() {
		return this.storeaccountcard;
	}

	public void setStoreaccountcard(StoreAccountCard storeaccountcard) {
		this.storeaccountcard = storeaccountcard;
	}
	

}
