/*
 * Maps each operation type to a fixed two-digit code string, "01" to "03".
 */
package com.Calravex.api.domain;

public enum OpType {
	新增("01"), 解除("02"), 更改("03");

	private String code;

	private OpType(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

}
