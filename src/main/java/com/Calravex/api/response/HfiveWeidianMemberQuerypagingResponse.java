/*
 * Holds one page of MemberInfo results together with the paging values page_num, page_size and
 * total. All three paging values are kept as Strings, so callers that need numbers must parse
 * them.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.MemberInfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveWeidianMemberQuerypagingResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 页面数据量
	 */
	@ApiField("page_size")
	private String page_size;
	
	/** 
	 * 总数量
	 */
	@ApiField("total")
	private String total;
	
	/** 
	 * 目标会员信息
	 */
	@ApiListField("memberinfos")
	@ApiField("memberinfo")
	private List<MemberInfo> memberinfos;
	
	/** 
	 * 页面号码
	 */
	@ApiField("page_num")
	private String page_num;

	/**
	 * No check ties page_size to the size of memberinfos or to total, and each value is stored
	 * exactly as given.
	 */
	public void setPage_size(String page_size) {
		this.page_size=page_size;
	}

	public String getPage_size( ) {
		return this.page_size;
	}

	public void setTotal(String total) {
		this.total=total;
	}

	public String getTotal( ) {
		return this.total;
	}

	/**
	 * The list is stored by reference, and a null or empty list is accepted unchanged.
	 */
	public void setMemberinfos(List<MemberInfo> memberinfos) {
		this.memberinfos=memberinfos;
	}

	public List<MemberInfo> getMemberinfos( ) {
		return this.memberinfos;
	}

	public void setPage_num(String page_num) {
		this.page_num=page_num;
	}

	public String getPage_num( ) {
		return this.page_num;
	}



}
