/*
 * Maps bank account type codes to constants and back; getByCode scans values() in declaration
 * order.
 */
package com.Calravex.api.domain;

/**
 * 银行账号类型00-银行卡 01-存折
 */
public enum AccountType {

	/**
	 * 银行卡
	 */
	Default("00"),
	
	/**
	 * 银行卡
	 */
	Card("00"),

	/**
	 * 存折
	 */
	BankBook("01");

	private String code;

	private AccountType(String code) {
		this.code = code;
	}

	public static AccountType getByCode(String code) {
		// Default comes before Card, so "00" returns Default and never Card; null or an unknown
		// code reaches the throw.
		for (AccountType accountType : AccountType.values()) {
			if (accountType.getCode().equals(code)) {
				return accountType;
			}
		}
		throw new IllegalArgumentException("Illegal code: " + code);
	}

	public String getCode() {
		return code;
	}
}
