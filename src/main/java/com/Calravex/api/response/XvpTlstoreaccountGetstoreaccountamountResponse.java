/*
 * Wraps the store-account amount reply in a RopResponse subclass that holds one
 * TlStoreAccountAmount object, bound to the tlstoreaccountamount key, with a plain getter and
 * setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.TlStoreAccountAmount;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.tlstoreaccount.getstoreaccountamount response.
 */
public class XvpTlstoreaccountGetstoreaccountamountResponse extends
		RopResponse {

	/**
	 * Fixed serialization version id; every response class shown here uses this same value.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("tlstoreaccountamount")
	private TlStoreAccountAmount tlstoreaccountamount;

	public TlStoreAccountAmount getTlstoreaccountamount() {
		return this.tlstoreaccountamount;
	}

	public void setTlstoreaccountamount(
			TlStoreAccountAmount tlstoreaccountamount) {
		this.tlstoreaccountamount = tlstoreaccountamount;
	}

}
