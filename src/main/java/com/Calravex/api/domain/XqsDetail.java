/*
 * Holds thirteen String fields, each with an @ApiField key equal to its field name, and a getter
 * and setter that store and return the value unchanged. No field has a default, check or
 * conversion. A field never set reads as null, and values that look numeric stay text.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class XqsDetail extends RopObject {
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * Sits alongside the data fields in the same object; setting it clears none of them, so
	 * callers decide how to treat a record that carries both.
	 */
	@ApiField("errmsg")
	private String errmsg;

	@ApiField("agreementno")
	private String agreementno;

	@ApiField("contractno")
	private String contractno;

	@ApiField("agrdeadline")
	private String agrdeadline;

	/**
	 * Like the other fields ending in cnt or amt, this is text, so a numeric comparison needs
	 * parsing first; as Strings, "9" sorts above "10".
	 */
	@ApiField("monmaxsucccnt")
	private String monmaxsucccnt;

	@ApiField("acctname")
	private String acctname;

	/**
	 * Stored as received, with no list of allowed values in this class.
	 */
	@ApiField("status")
	private String status;

	@ApiField("acct")
	private String acct;

	@ApiField("monmaxsuccamt")
	private String monmaxsuccamt;

	@ApiField("daymaxsuccamt")
	private String daymaxsuccamt;

	@ApiField("daymaxsucccnt")
	private String daymaxsucccnt;

	@ApiField("memid")
	private String memid;

	@ApiField("maxsingleamt")
	private String maxsingleamt;

	public String getErrmsg() {
		return errmsg;
	}

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}

	public String getAgreementno() {
		return agreementno;
	}

	public void setAgreementno(String agreementno) {
		this.agreementno = agreementno;
	}

	public String getContractno() {
		return contractno;
	}

	public void setContractno(String contractno) {
		this.contractno = contractno;
	}

	public String getAgrdeadline() {
		return agrdeadline;
	}

	public void setAgrdeadline(String agrdeadline) {
		this.agrdeadline = agrdeadline;
	}

	public String getMonmaxsucccnt() {
		return monmaxsucccnt;
	}

	public void setMonmaxsucccnt(String monmaxsucccnt) {
		this.monmaxsucccnt = monmaxsucccnt;
	}

	public String getAcctname() {
		return acctname;
	}

	public void setAcctname(String acctname) {
		this.acctname = acctname;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAcct() {
		return acct;
	}

	public void setAcct(String acct) {
		this.acct = acct;
	}

	public String getMonmaxsuccamt() {
		return monmaxsuccamt;
	}

	public void setMonmaxsuccamt(String monmaxsuccamt) {
		this.monmaxsuccamt = monmaxsuccamt;
	}

	public String getDaymaxsuccamt() {
		return daymaxsuccamt;
	}

	public void setDaymaxsuccamt(String daymaxsuccamt) {
		this.daymaxsuccamt = daymaxsuccamt;
	}

	public String getDaymaxsucccnt() {
		return daymaxsucccnt;
	}

	public void setDaymaxsucccnt(String daymaxsucccnt) {
		this.daymaxsucccnt = daymaxsucccnt;
	}

	public String getMemid() {
		return memid;
	}

	public void setMemid(String memid) {
		this.memid = memid;
	}

	public String getMaxsingleamt() {
		return maxsingleamt;
	}

	public void setMaxsingleamt(String maxsingleamt) {
		this.maxsingleamt = maxsingleamt;
	}
}
