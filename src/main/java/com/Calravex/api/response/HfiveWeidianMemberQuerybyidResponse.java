/*
 * Carries one MemberInfo and a list of MemberCustomInfo entries for a member. The two fields are
 * independent, and each is set and read through its own plain accessor pair.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.MemberCustomInfo;
import com.Calravex.api.domain.MemberInfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveWeidianMemberQuerybyidResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 会员信息
	 */
	@ApiField("memberinfo")
	private MemberInfo memberinfo;
	
	/** 
	 * 会员自定义信息
	 */
	@ApiListField("membercustominfos")
	@ApiField("membercustominfo")
	private List<MemberCustomInfo> membercustominfos;

	public void setMemberinfo(MemberInfo memberinfo) {
		this.memberinfo=memberinfo;
	}

	public MemberInfo getMemberinfo( ) {
		return this.memberinfo;
	}

	/**
	 * Keeps the given list itself rather than a copy, so a null list stays null when read back.
	 */
	public void setMembercustominfos(List<MemberCustomInfo> membercustominfos) {
		this.membercustominfos=membercustominfos;
	}

	public List<MemberCustomInfo> getMembercustominfos( ) {
		return this.membercustominfos;
	}



}
