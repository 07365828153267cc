/*
 * Holds one page of the balance-list query as a RopResponse subclass that carries
 * TlStoreDetailAccount rows, a total result count and a page number. The list maps to the
 * tlstoredetailaccounts wrapper key, with each element under tlstoredetailaccount. Both counters
 * are plain strings.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.TlStoreDetailAccount;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: xvp.tlstoreaccount.querybalanceslist response.
 */
public class XvpTlstoreaccountQuerybalanceslistResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiListField("tlstoredetailaccounts")
	@ApiField("tlstoredetailaccount")
	private List<TlStoreDetailAccount> tlstoredetailaccounts;

	@ApiField("total_results")
	private String total_results;
	
	@ApiField("page_no")
	private String page_no;

	public List<TlStoreDetailAccount> getTlstoredetailaccounts() {
		return this.tlstoredetailaccounts;
	}

	public void setTlstoredetailaccounts(
			List<TlStoreDetailAccount> tlstoredetailaccounts) {
		this.tlstoredetailaccounts = tlstoredetailaccounts;
	}

	/**
	 * Returns the count as text, so parse it (for example "12" to 12) before any paging math.
	 */
	public String getTotal_results() {
		return this.total_results;
	}

	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}

	public String getPage_no() {
		return page_no;
	}

	public void setPage_no(String page_no) {
		this.page_no = page_no;
	}

}
