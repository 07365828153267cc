/*
 * Holds a list of MemberDetail items and a total-result count in a RopResponse subclass. The list
 * field pairs the list name memberdetails with the element name memberdetail, and the accessors
 * pass values through unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.MemberDetail;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianMemberListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 会员列表
	 */
	@ApiListField("memberdetails")
	@ApiField("memberdetail")
	private List<MemberDetail> memberdetails;

	/** 
	 * 搜索结果总条数
	 */
	@ApiField("total_result")
	private String total_result;

	public List<MemberDetail> getMemberdetails() {
		return this.memberdetails;
	}
	/**
	 * Stores the given list reference as is, so later changes to that list show through the
	 * getter.
	 */
	public void setMemberdetails(List<MemberDetail> memberdetails) {
		this.memberdetails = memberdetails;
	}

	public String getTotal_result() {
		return this.total_result;
	}
	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}


}
