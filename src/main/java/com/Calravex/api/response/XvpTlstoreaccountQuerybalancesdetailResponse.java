/*
 * Holds one page of the balance-detail query as a RopResponse subclass with the page number, the
 * TlStoreAccountPayTransfer rows and the total result count. The list is tied to the
 * tlstoreaccountpaytransfers wrapper key, with each element under tlstoreaccountpaytransfer. The
 * two counters are kept as text.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.TlStoreAccountPayTransfer;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: xvp.tlstoreaccount.querybalancesdetail response.
 */
public class XvpTlstoreaccountQuerybalancesdetailResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("page_no")
	private String page_no;

	@ApiListField("tlstoreaccountpaytransfers")
	@ApiField("tlstoreaccountpaytransfer")
	private List<TlStoreAccountPayTransfer> tlstoreaccountpaytransfers;

	@ApiField("total_results")
	private String total_results;

	public String getPage_no() {
		return this.page_no;
	}

	public void setPage_no(String page_no) {
		this.page_no = page_no;
	}

	public List<TlStoreAccountPayTransfer> getTlstoreaccountpaytransfers() {
		return this.tlstoreaccountpaytransfers;
	}

	public void setTlstoreaccountpaytransfers(
			List<TlStoreAccountPayTransfer> tlstoreaccountpaytransfers) {
		this.tlstoreaccountpaytransfers = tlstoreaccountpaytransfers;
	}

	/**
	 * Kept as text like page_no, so a value such as "45" must be parsed before any numeric use.
	 */
	public String getTotal_results() {
		return this.total_results;
	}

	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}

}
