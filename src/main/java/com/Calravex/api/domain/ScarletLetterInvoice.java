/*
 * Holds invoice details as four String fields, each bound to a key by @ApiField, with getters and
 * setters that store and return them unchanged.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class ScarletLetterInvoice extends RopObject {
    private static final long serialVersionUID = 2491528651932375471L;
	@ApiField("InvoiceNumber")
	private String invoiceNumber;
	/**
	 * The time is plain text with no format checked.
	 */
	@ApiField("InvoiceTime")
	private String invoiceTime;
	@ApiField("BatchNo")
	private String batchNo;
	/**
	 * Set separately from invoiceNumber; nothing here requires it to be present or different from
	 * invoiceNumber.
	 */
	@ApiField("OriginalInvoiceNumber")
	private String originalInvoiceNumber;
    
	public String getInvoiceNumber() {
	    return this.invoiceNumber;
	}
	public void setInvoiceNumber(String invoiceNumber) {
	    this.invoiceNumber = invoiceNumber;
	}
	public String getInvoiceTime() {
	    return this.invoiceTime;
	}
	public void setInvoiceTime(String invoiceTime) {
	    this.invoiceTime = invoiceTime;
	}
	public String getBatchNo() {
	    return this.batchNo;
	}
	public void setBatchNo(String batchNo) {
	    this.batchNo = batchNo;
	}
	public String getOriginalInvoiceNumber() {
	    return this.originalInvoiceNumber;
	}
	public void setOriginalInvoiceNumber(String originalInvoiceNumber) {
	    this.originalInvoiceNumber = originalInvoiceNumber;
	}
}
