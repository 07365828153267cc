/*
 * Response type carrying an invoice number and an invoice time, both as text.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalInvoiceNumberGetResponse extends RopResponse {

	private static final long serialVersionUID = 5581913827918943165L;

	@ApiField("InvoiceNumber")
	private String invoiceNumber;
	
	/**
	 * The time is kept as an unparsed string, and no date format is applied here. It is set
	 * independently of the number, so either can be null.
	 */
	@ApiField("InvoiceTime")
	private String invoiceTime ;

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getInvoiceTimer() {
		return invoiceTime;
	}

	public void setInvoiceTime(String invoiceTime) {
		this.invoiceTime =  invoiceTime;
	}


}
