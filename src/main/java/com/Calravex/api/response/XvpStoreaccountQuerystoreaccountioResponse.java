/*
 * Holds the reply to the store account io query as a list of StoreAccountIo entries, read through
 * getStoreaccountios.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.StoreAccountIo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class XvpStoreaccountQuerystoreaccountioResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;



	/**
	 * The list is bound under the reply key storeaccountios, and each entry is tagged
	 * storeaccountio.
	 */
	@ApiListField("storeaccountios")
	@ApiField("storeaccountio")
	private List<StoreAccountIo> storeaccountios;
	

	public List<StoreAccountIo> getStoreaccountios() {
		return this.storeaccountios;
	}

	public void setStoreaccountios(List<StoreAccountIo> storeaccountios) {
		this.storeaccountios = storeaccountios;
	}
	

}
