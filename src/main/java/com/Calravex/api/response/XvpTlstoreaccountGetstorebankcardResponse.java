/*
 * Wraps the get-store-bank-card reply in a RopResponse subclass that holds one TlStoreAccountCard
 * object, bound to the tlstoreaccountcard key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.TlStoreAccountCard;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.tlstoreaccount.getstorebankcard response.
 */
public class XvpTlstoreaccountGetstorebankcardResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("tlstoreaccountcard")
	private TlStoreAccountCard tlstoreaccountcard;

	/**
	 * Returns null until setTlstoreaccountcard has run, so callers must check for null before
	 * reading card fields.
	 */
	public TlStoreAccountCard getTlstoreaccountcard() {
		return this.tlstoreaccountcard;
	}

	public void setTlstoreaccountcard(TlStoreAccountCard tlstoreaccountcard) {
		this.tlstoreaccountcard = tlstoreaccountcard;
	}

}
