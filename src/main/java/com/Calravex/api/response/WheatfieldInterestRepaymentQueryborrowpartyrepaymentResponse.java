/*
 * Holds the reply of wheatfield.interest.repayment.queryborrowpartyrepayment: an error message, a
 * success flag and a list of PartyRepayment records. The list field carries @ApiListField with the
 * list name and @ApiField with the item name. The two String fields carry only @ApiField.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.PartyRepayment;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wheatfield.interest.repayment.queryborrowpartyrepayment response.
 * 
 */
public class WheatfieldInterestRepaymentQueryborrowpartyrepaymentResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 错误信息
	 */
	@ApiField("rtn_msg")
	private String rtn_msg;

	/** 
	 * im端 1 成功 2 失败
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 企业还款记录
	 */
	@ApiListField("partyrepayments")
	@ApiField("partyrepayment")
	private List<PartyRepayment> partyrepayments;

	public String getRtn_msg() {
		return this.rtn_msg;
	}

	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}

	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	/**
	 * Hands back the stored list by reference; it stays null until setPartyrepayments is called.
	 */
	public List<PartyRepayment> getPartyrepayments() {
		return this.partyrepayments;
	}

	public void setPartyrepayments(List<PartyRepayment> partyrepayments) {
		this.partyrepayments = partyrepayments;
	}

}
