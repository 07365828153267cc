/*
 * Records one cancelled invoice: its number, issue time, cancel time, the user who cancelled it
 * and a batch number, all as Strings read and written through plain accessors.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class CanceledInvoice extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * 发票号码
	 */
	@ApiField("InvoiceNumber")
	private String invoiceNumber;
		
	/**
	 * 开票时间
	 */
	@ApiField("InvoiceTime")
	private String invoiceTime;
		
	/**
	 * 取消时间
	 */
	@ApiField("CanceledTime")
	private String canceledTime;
		
	/**
	 * 取消人
	 */
	@ApiField("CanceledUser")
	private String canceledUser;
		
	/**
	 * 批号
	 */
	@ApiField("BatchNo")
	private String batchNo;
	

	public String getInvoiceNumber() {
		return this.invoiceNumber;
	}
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	/**
	 * Both times are text with no format enforced here, so ordering issue time against cancel time
	 * needs parsing first.
	 */
	public String getInvoiceTime() {
		return this.invoiceTime;
	}
	public void setInvoiceTime(String invoiceTime) {
		this.invoiceTime = invoiceTime;
	}
	public String getCanceledTime() {
		return this.canceledTime;
	}
	public void setCanceledTime(String canceledTime) {
		this.canceledTime = canceledTime;
	}
	public String getCanceledUser() {
		return this.canceledUser;
	}
	public void setCanceledUser(String canceledUser) {
		this.canceledUser = canceledUser;
	}
	/**
	 * The batch number is stored as text and never grouped or checked by this class.
	 */
	public String getBatchNo() {
		return this.batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
}
