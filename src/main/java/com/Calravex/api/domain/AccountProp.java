/*
 * Maps account-holder property codes to constants and back; getByCode scans values() in
 * declaration order.
 */
package com.Calravex.api.domain;

/**
 * 开户人性质 0-个人 1-企业
 */

public enum AccountProp {

	/**
	 * 个人
	 */
	Default("0"),
	
	/**
	 * 个人
	 */
	Personal("0"),

	/**
	 * 企业
	 */
	Enterprise("1");

	private String code;

	private AccountProp(String code) {
		this.code = code;
	}

	public static AccountProp getByCode(String code) {
		// Default comes before Personal, so "0" returns Default and never Personal; null or an
		// unknown code reaches the throw.
		for (AccountProp accountProp : AccountProp.values()) {
			if (accountProp.getCode().equals(code)) {
				return accountProp;
			}
		}
		throw new IllegalArgumentException("Illegal code: " + code);
	}

	public String getCode() {
		return code;
	}
}
