/*
 * Holds the reply of wheatfield.interest.repayment.querypartyinitiativerepayment: a list of
 * PartyArepayment records, a message and a success flag. The list is tagged with both
 * @ApiListField for the list and @ApiField for each item, and both String fields are kept as raw
 * text.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.PartyArepayment;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wheatfield.interest.repayment.querypartyinitiativerepayment response.
 * 
 */
public class WheatfieldInterestRepaymentQuerypartyinitiativerepaymentResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 
企业主动还款实体类
	 */
	@ApiListField("partyarepayments")
	@ApiField("partyarepayment")
	private List<PartyArepayment> partyarepayments;

	/** 
	 * 备注
	 */
	@ApiField("rtn_msg")
	private String rtn_msg;

	/** 
	 * im端  1 成功 2 失败
	 */
	@ApiField("is_success")
	private String is_success;

	public List<PartyArepayment> getPartyarepayments() {
		return this.partyarepayments;
	}

	/**
	 * Keeps the caller's list as given, so later changes to that list are seen through
	 * getPartyarepayments.
	 */
	public void setPartyarepayments(List<PartyArepayment> partyarepayments) {
		this.partyarepayments = partyarepayments;
	}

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

}
