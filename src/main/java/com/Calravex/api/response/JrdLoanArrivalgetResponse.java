/*
 * Holds cpbankinstatus and cpbankindate as strings under @ApiField keys equal to their field
 * names, read and written through plain setters and getters.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class JrdLoanArrivalgetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * cpbankinstatus
	 */
	@ApiField("cpbankinstatus")
	private String cpbankinstatus;

	/** 
	 * cpbankindate
	 */
	@ApiField("cpbankindate")
	private String cpbankindate;

	public void setCpbankinstatus(String cpbankinstatus) {
		this.cpbankinstatus = cpbankinstatus;
	}
	public String getCpbankinstatus( ) {
		return this.cpbankinstatus;
	}

	/**
	 * The date is kept as raw text, and no format is parsed or checked here.
	 */
	public void setCpbankindate(String cpbankindate) {
		this.cpbankindate = cpbankindate;
	}
	public String getCpbankindate( ) {
		return this.cpbankindate;
	}

}
