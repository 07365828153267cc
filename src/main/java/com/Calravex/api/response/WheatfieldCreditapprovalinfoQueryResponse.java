/*
 * Credit approval query response holding a string success flag and a list of CreditApprovalInfo
 * entries; the list field is tied by its annotations to the keys creditapprovalinfos and
 * creditapprovalinfo.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CreditApprovalInfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class WheatfieldCreditapprovalinfoQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	
	/** 
	 * 成功失败标识
	 **/
	@ApiField("is_success")
	private String is_success;
	
	/** 
	 * 授信信息集合
	 **/
	@ApiListField("creditapprovalinfos")
	@ApiField("creditapprovalinfo")
	private List<CreditApprovalInfo> creditapprovalinfos;

	

	
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	public List<CreditApprovalInfo> getCreditapprovalinfos() {
		return this.creditapprovalinfos;
	}

	/**
	 * Keeps the passed list by reference, not as a copy, so a caller who later edits it changes
	 * what getCreditapprovalinfos returns.
	 */
	public void setCreditapprovalinfos(List<CreditApprovalInfo> creditapprovalinfos) {
		this.creditapprovalinfos = creditapprovalinfos;
	}

	
	 

}
