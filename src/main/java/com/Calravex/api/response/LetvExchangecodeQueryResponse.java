/*
 * Holds five strings for one query reply (merchandise, cellphone_number, deadline, valid and
 * activity_code), each under an @ApiField key equal to its field name, with pass-through setters
 * and getters.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class LetvExchangecodeQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * merchandise
	 */
	@ApiField("merchandise")
	private String merchandise;

	/** 
	 * cellphone_number
	 */
	@ApiField("cellphone_number")
	private String cellphone_number;

	/** 
	 * deadline
	 */
	@ApiField("deadline")
	private String deadline;

	/** 
	 * valid
	 */
	@ApiField("valid")
	private String valid;

	/** 
	 * activity_code
	 */
	@ApiField("activity_code")
	private String activity_code;

	public void setMerchandise(String merchandise) {
		this.merchandise = merchandise;
	}
	public String getMerchandise( ) {
		return this.merchandise;
	}

	/**
	 * The number is stored as text, so leading zeros or a plus sign are kept exactly as given, and
	 * no format check is made.
	 */
	public void setCellphone_number(String cellphone_number) {
		this.cellphone_number = cellphone_number;
	}
	public String getCellphone_number( ) {
		return this.cellphone_number;
	}

	public void setDeadline(String deadline) {
		this.deadline = deadline;
	}
	public String getDeadline( ) {
		return this.deadline;
	}

	/**
	 * valid is a String, not a boolean, so callers compare its text and handle null.
	 */
	public void setValid(String valid) {
		this.valid = valid;
	}
	public String getValid( ) {
		return this.valid;
	}

	public void setActivity_code(String activity_code) {
		this.activity_code = activity_code;
	}
	public String getActivity_code( ) {
		return this.activity_code;
	}

}
