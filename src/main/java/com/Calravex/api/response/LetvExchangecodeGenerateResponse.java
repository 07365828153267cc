/*
 * Holds merchandise, exchange_code and deadline strings, each under an @ApiField key equal to its
 * field name. Setters and getters store and return them unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class LetvExchangecodeGenerateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * merchandise
	 */
	@ApiField("merchandise")
	private String merchandise;

	/** 
	 * exchange_code
	 */
	@ApiField("exchange_code")
	private String exchange_code;

	/** 
	 * deadline
	 */
	@ApiField("deadline")
	private String deadline;

	public void setMerchandise(String merchandise) {
		this.merchandise = merchandise;
	}
	public String getMerchandise( ) {
		return this.merchandise;
	}

	public void setExchange_code(String exchange_code) {
		this.exchange_code = exchange_code;
	}
	public String getExchange_code( ) {
		return this.exchange_code;
	}

	/**
	 * deadline is raw text with no date parsing or range check here, so any string is accepted.
	 */
	public void setDeadline(String deadline) {
		this.deadline = deadline;
	}
	public String getDeadline( ) {
		return this.deadline;
	}

}
