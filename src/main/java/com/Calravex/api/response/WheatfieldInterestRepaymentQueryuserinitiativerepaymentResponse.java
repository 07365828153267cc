/*
 * Holds the reply of wheatfield.interest.repayment.queryuserinitiativerepayment: a success flag, a
 * message and a list of UserArepayment records. The list field names both the list and its items
 * through @ApiListField and @ApiField. The flag and message stay Strings with no interpretation
 * here.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.UserArepayment;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wheatfield.interest.repayment.queryuserinitiativerepayment response.
 * 
 */
public class WheatfieldInterestRepaymentQueryuserinitiativerepaymentResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 是否有效
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 返回错误码
	 */
	@ApiField("rtn_msg")
	private String rtn_msg;

	/** 
	 * 
个人主动还款实体类
	 */
	@ApiListField("userarepayments")
	@ApiField("userarepayment")
	private List<UserArepayment> userarepayments;

	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getRtn_msg() {
		return this.rtn_msg;
	}

	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}

	/**
	 * Returns the stored list itself, not a copy, or null if setUserarepayments was never called.
	 */
	public List<UserArepayment> getUserarepayments() {
		return this.userarepayments;
	}

	public void setUserarepayments(List<UserArepayment> userarepayments) {
		this.userarepayments = userarepayments;
	}

}
