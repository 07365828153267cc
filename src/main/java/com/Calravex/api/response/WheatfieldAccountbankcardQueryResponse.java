/*
 * Carries a list of Accountinfo items, tagged accountinfos and accountinfo, plus an is_success
 * String; both getter and setter pairs store and return references as given.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Accountinfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class WheatfieldAccountbankcardQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

        
	/** 
	 * 账户信息
	 */
	@ApiListField("accountinfos")
	@ApiField("accountinfo")
	private List<Accountinfo> accountinfos;

	
	/** 
	 * 是否查询成功
	 */
	@ApiField("is_success")
	private String is_success;
	
	/**
	 * The returned list is the stored instance, or null when unset; the class does not tie its
	 * contents to is_success.
	 */
	public List<Accountinfo> getAccountinfos() {
		return this.accountinfos;
	} 
	
	public void setAccountinfos(List<Accountinfo> accountinfos) {
		this.accountinfos = accountinfos;
	}
		
	public String getIs_success() {
		return this.is_success;
	} 
	
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
			
}
