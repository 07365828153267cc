/*
 * Carries a membership-grade reply in which grades, though described as a list, is a single String
 * bound under "grades", and splitting it is left to callers.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class LoyaltyMemberGradeFindResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 会员卡等级列表
	 */
	@ApiField("grades")
	private String grades;

	public void setGrades(String grades) {
		this.grades = grades;
	}
	public String getGrades( ) {
		return this.grades;
	}

	
}
