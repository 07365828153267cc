/*
 * Finance entry query response carrying one CreditRepaymentMonth object, tied by its annotation to
 * the key creditrepaymentmonth; it has no success flag field, and the object stays null until set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CreditRepaymentMonth;
import com.Calravex.api.internal.mapping.ApiField;

public class WheatfieldFinanaceEntryQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	
	/** 
	 * 信贷额度月份
	 **/
	@ApiField("creditrepaymentmonth")
	private CreditRepaymentMonth creditrepaymentmonth;

	

	
	public CreditRepaymentMonth getCreditrepaymentmonth() {
		return this.creditrepaymentmonth;
	}

	public void setCreditrepaymentmonth(CreditRepaymentMonth creditrepaymentmonth) {
		this.creditrepaymentmonth = creditrepaymentmonth;
	}

	
	 

}
