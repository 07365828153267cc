/*
 * Holds the reply of wheatfield.order.service.queryrepaymentdetail as six String properties:
 * amount, order id, failure reason, payment type, status id and payment time. Each has a plain
 * getter and setter that store the value as given. None of them is parsed or checked here.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.order.service.queryrepaymentdetail response.
 * 
 */
public class WheatfieldOrderServiceQueryrepaymentdetailResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * Amount
	 */
	@ApiField("amount")
	private String amount;

	/** 
	 * OrderId
	 */
	@ApiField("orderid")
	private String orderid;

	/** 
	 * 
FailurReason
	 */
	@ApiField("failurreason")
	private String failurreason;

	/** 
	 * PaymentType
	 */
	@ApiField("paymenttype")
	private String paymenttype;

	/** 
	 * StatusId
	 */
	@ApiField("statusid")
	private String statusid;

	/** 
	 * PaymentTime
	 */
	@ApiField("paymenttime")
	private String paymenttime;

	/**
	 * The amount is text, so any arithmetic needs conversion first; compared as text, "100.00"
	 * sorts before "20.00".
	 */
	public String getAmount() {
		return this.amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getOrderid() {
		return this.orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	/**
	 * The failure reason is stored independently of statusid, so it can be set whatever the status
	 * is.
	 */
	public String getFailurreason() {
		return this.failurreason;
	}

	public void setFailurreason(String failurreason) {
		this.failurreason = failurreason;
	}

	public String getPaymenttype() {
		return this.paymenttype;
	}

	public void setPaymenttype(String paymenttype) {
		this.paymenttype = paymenttype;
	}

	/**
	 * The status id is a String, so callers compare it as text, and "01" and "1" count as
	 * different values.
	 */
	public String getStatusid() {
		return this.statusid;
	}

	public void setStatusid(String statusid) {
		this.statusid = statusid;
	}

	/**
	 * The payment time is text with no format check; sorting by it as text is correct only when
	 * every value has the same fixed layout.
	 */
	public String getPaymenttime() {
		return this.paymenttime;
	}

	public void setPaymenttime(String paymenttime) {
		this.paymenttime = paymenttime;
	}

}
