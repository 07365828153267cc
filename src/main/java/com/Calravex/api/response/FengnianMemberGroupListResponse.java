/*
 * Holds a list of MemberGroup items and a total-result count in a RopResponse subclass. Each field
 * keeps its annotated name, and both are read and written only through plain getters and setters.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.MemberGroup;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianMemberGroupListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 会员组列表
	 */
	@ApiListField("membergroups")
	@ApiField("membergroup")
	private List<MemberGroup> membergroups;

	/** 
	 * 搜索结果总条数
	 */
	@ApiField("total_result")
	private String total_result;

	public List<MemberGroup> getMembergroups() {
		return this.membergroups;
	}
	public void setMembergroups(List<MemberGroup> membergroups) {
		this.membergroups = membergroups;
	}

	/**
	 * The count is kept as text, so callers must parse it themselves; it is null until set.
	 */
	public String getTotal_result() {
		return this.total_result;
	}
	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}


}
