/*
 * Holds the withdrawal query reply as a RopResponse subclass with a single list of
 * TlStoreAccountWithDraw entries. The list is bound to the tlstoreaccountwithdraws wrapper key,
 * with each item under tlstoreaccountwithdraw.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.TlStoreAccountWithDraw;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: xvp.tlstoreaccount.querywithdraws response.
 */
public class XvpTlstoreaccountQuerywithdrawsResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiListField("tlstoreaccountwithdraws")
	@ApiField("tlstoreaccountwithdraw")
	private List<TlStoreAccountWithDraw> tlstoreaccountwithdraws;

	/**
	 * Returns the held list itself, so edits to it change this response; it is null until set.
	 */
	public List<TlStoreAccountWithDraw> getTlstoreaccountwithdraws() {
		return this.tlstoreaccountwithdraws;
	}

	public void setTlstoreaccountwithdraws(
			List<TlStoreAccountWithDraw> tlstoreaccountwithdraws) {
		this.tlstoreaccountwithdraws = tlstoreaccountwithdraws;
	}

}
