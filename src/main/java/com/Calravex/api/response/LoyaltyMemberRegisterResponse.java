/*
 * Holds the member_id string under the matching @ApiField key, stored and returned unchanged by
 * its setter and getter; it reads null until set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class LoyaltyMemberRegisterResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * member_id
	 */
	@ApiField("member_id")
	private String member_id;

	public void setMember_id(String member_id) {
		this.member_id = member_id;
	}
	public String getMember_id( ) {
		return this.member_id;
	}

}
