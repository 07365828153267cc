/*
 * Carries a list of AccountinfoPlus items plus an is_success String; the list is tagged
 * accountinfopluss, with a doubled s, and each item is tagged accountinfoplus.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.AccountinfoPlus;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class WheatfieldAccountinfoplusQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

        
	/** 
	 * 账户信息
	 */
	@ApiListField("accountinfopluss")
	@ApiField("accountinfoplus")
	private List<AccountinfoPlus> accountinfopluss;

	
	/** 
	 * 是否查询成功
	 */
	@ApiField("is_success")
	private String is_success;
	
	/**
	 * Returns the stored list reference, not a copy, so edits made through it change this
	 * response; it is null if never set.
	 */
	public List<AccountinfoPlus> getAccountinfopluss() {
		return this.accountinfopluss;
	} 
	
	public void setAccountinfopluss(List<AccountinfoPlus> accountinfopluss) {
		this.accountinfopluss = accountinfopluss;
	}
		
	public String getIs_success() {
		return this.is_success;
	} 
	
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
			
}
