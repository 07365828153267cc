/*
 * Carries the result of wheatfield.interest.interestrepayment.query as a text success flag plus a
 * list of Repayment records. The list field is tagged with @ApiListField for the list and
 * @ApiField for each item.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Repayment;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wheatfield.interest.interestrepayment.query response.
 * 
 */
public class WheatfieldInterestInterestrepaymentQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 仅输出成功，失败返回否
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 
还款记录
	 */
	@ApiListField("repayments")
	@ApiField("repayment")
	private List<Repayment> repayments;

	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes made through it show up here.
	 */
	public List<Repayment> getRepayments() {
		return this.repayments;
	}

	public void setRepayments(List<Repayment> repayments) {
		this.repayments = repayments;
	}

}
