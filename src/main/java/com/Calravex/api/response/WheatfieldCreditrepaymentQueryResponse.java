/*
 * Credit repayment query response holding a single CreditRepaymentInfo object rather than a list.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CreditRepaymentInfo;
import com.Calravex.api.internal.mapping.ApiField;

public class WheatfieldCreditrepaymentQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * Single nested object tied to the key creditrepaymentinfo; it is null until
	 * setCreditrepaymentinfo is called.
	 */
	@ApiField("creditrepaymentinfo")
	private CreditRepaymentInfo creditrepaymentinfo;

	

	
	public CreditRepaymentInfo getCreditrepaymentinfo() {
		return this.creditrepaymentinfo;
	}

	public void setCreditrepaymentinfo(CreditRepaymentInfo creditrepaymentinfo) {
		this.creditrepaymentinfo = creditrepaymentinfo;
	}

	
	 

}
