/*
 * Represents one account entry as four String properties mapped by @ApiField keys, with getters
 * and setters that neither check nor convert values.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class AcNode extends RopObject {

    private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 户名
	 */
	@ApiField("acctname")
	private String acctname;

	/**
	 * 账号
	 */
	@ApiField("acctno")
	private String acctno;

	/**
	 * 账户金额
	 */
	@ApiField("balance")
	private String balance;

	/**
	 * 可用余额
	 */
	@ApiField("usablebal")
	private String usablebal;

	public String getAcctname() {
		return this.acctname;
	}

	public void setAcctname(String acctname) {
		this.acctname = acctname;
	}

	public String getAcctno() {
		return this.acctno;
	}

	public void setAcctno(String acctno) {
		this.acctno = acctno;
	}

	/**
	 * Both balance fields are text, so compare them only after parsing, e.g. new
	 * BigDecimal("100.50"), since string comparison orders "9" above "10".
	 */
	public String getBalance() {
		return this.balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getUsablebal() {
		return this.usablebal;
	}

	public void setUsablebal(String usablebal) {
		this.usablebal = usablebal;
	}

}
