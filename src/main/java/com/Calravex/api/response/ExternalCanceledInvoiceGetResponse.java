/*
 * Response type carrying a list of CanceledInvoice entries.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CanceledInvoice;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class ExternalCanceledInvoiceGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * ApiListField gives the key of the list and ApiField the key of each entry in it. The list is
	 * null until set, so check it before iterating.
	 */
	@ApiListField("Invoices")
	@ApiField("Invoice")
	private List<CanceledInvoice> canceledInvoices;

	public List<CanceledInvoice> getCanceledInvoices() {
		return canceledInvoices;
	}
	public void setCanceledInvoices(List<CanceledInvoice> canceledInvoices) {
		this.canceledInvoices = canceledInvoices;
	}

}
