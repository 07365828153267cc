/*
 * ApiException subtype that RopRequest.check declares, so rejected parameters are reported before
 * any request is sent.
 */
package com.Calravex.api;

/**
 * API前置检查异常
 */
public class ApiRuleException extends ApiException {

	private static final long serialVersionUID = -7787145910600194272L;

	public ApiRuleException(String message) {
		super(message);
	}

}
