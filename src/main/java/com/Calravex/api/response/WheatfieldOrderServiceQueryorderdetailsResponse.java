/*
 * Holds the reply of wheatfield.order.service.queryorderdetails: a list of LoanOrderDetailDTO
 * records, a success flag and a message. The list carries @ApiListField for the list and @ApiField
 * for each item, and the other two fields are plain Strings with accessors.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.LoanOrderDetailDTO;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wheatfield.order.service.queryorderdetails response.
 * 
 */
public class WheatfieldOrderServiceQueryorderdetailsResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 
LoanOrderDetailDTO
	 */
	@ApiListField("loanorderdetaildtos")
	@ApiField("loanorderdetaildto")
	private List<LoanOrderDetailDTO> loanorderdetaildtos;

	/** 
	 * 访问成功、
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 
RetMsg
	 */
	@ApiField("retmsg")
	private String retmsg;

	/**
	 * Returns the stored list itself, so edits made through it are visible here; it is null until
	 * set.
	 */
	public List<LoanOrderDetailDTO> getLoanorderdetaildtos() {
		return this.loanorderdetaildtos;
	}

	public void setLoanorderdetaildtos(List<LoanOrderDetailDTO> loanorderdetaildtos) {
		this.loanorderdetaildtos = loanorderdetaildtos;
	}

	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	/**
	 * This response keys its message as retmsg, while the repayment responses use rtn_msg, so code
	 * reading messages from both must call getRetmsg here.
	 */
	public String getRetmsg() {
		return this.retmsg;
	}

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

}
