/*
 * Carries one list of MemberAddress items in a RopResponse subclass. The list field pairs the list
 * name memberaddresss with the element name memberaddress. There is no logic beyond the getter and
 * setter, which pass the reference through.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.MemberAddress;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianMemberAddressListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 会员地址列表
	 */
	@ApiListField("memberaddresss")
	@ApiField("memberaddress")
	private List<MemberAddress> memberaddresss;

	public List<MemberAddress> getMemberaddresss() {
		return this.memberaddresss;
	}
	public void setMemberaddresss(List<MemberAddress> memberaddresss) {
		this.memberaddresss = memberaddresss;
	}


}
