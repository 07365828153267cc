/*
 * Checked exception for client failures; each constructor passes its message, cause or both
 * straight to Exception.
 */
package com.Calravex.api;

/**
 * 客户端异常
 */
public class ApiException extends Exception {

	private static final long serialVersionUID = -238091758285157331L;

	public ApiException(String message) {
		super(message);
	}

	public ApiException(String message, Throwable cause) {
		super(message, cause);
	}

	public ApiException(Throwable cause) {
		super(cause);
	}

}
