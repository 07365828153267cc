/*
 * Wraps the store-account lookup reply in a RopResponse subclass that holds one TlStoreAccount
 * object, bound to the tlstoreaccount key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.TlStoreAccount;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.tlstoreaccount.get response.
 */
public class XvpTlstoreaccountGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("tlstoreaccount")
	private TlStoreAccount tlstoreaccount;

	/**
	 * Returns the held reference itself, so changes made through it show in this response.
	 */
	public TlStoreAccount getTlstoreaccount() {
		return this.tlstoreaccount;
	}

	public void setTlstoreaccount(TlStoreAccount tlstoreaccount) {
		this.tlstoreaccount = tlstoreaccount;
	}

}
