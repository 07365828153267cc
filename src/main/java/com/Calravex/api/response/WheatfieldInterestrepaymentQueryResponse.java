/*
 * Interest repayment query response holding a string success flag and a list of Repayment entries;
 * the two are set independently, so the list may be null or empty whatever the flag holds.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Repayment;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class WheatfieldInterestrepaymentQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	
	/** 
	 * 标识成功或失败：T成功，F失败
	 **/
	@ApiField("is_success")
	private String is_success;
	
	/** 
	 * 还款信息列表
	 **/
	@ApiListField("repayments")
	@ApiField("repayment")
	private List<Repayment> repayments;

	

	
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	public List<Repayment> getRepayments() {
		return this.repayments;
	}

	/**
	 * Stores the list reference as passed; no copy is made.
	 */
	public void setRepayments(List<Repayment> repayments) {
		this.repayments = repayments;
	}

	
	 

}
