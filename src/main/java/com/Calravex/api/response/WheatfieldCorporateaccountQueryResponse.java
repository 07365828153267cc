/*
 * Corporate account query response pairing a list of CorporateAccount entries with a string
 * success flag; the two fields are independent, so the list may be present, empty or null whatever
 * the flag says.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CorporateAccount;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class WheatfieldCorporateaccountQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	
	/** 
	 * 对公账户集合
	 **/
	@ApiListField("corporateaccounts")
	@ApiField("corporateaccount")
	private List<CorporateAccount> corporateaccounts;
	
	/** 
	 * 成功失败标识
	 **/
	@ApiField("is_success")
	private String is_success;

	

	
	public List<CorporateAccount> getCorporateaccounts() {
		return this.corporateaccounts;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through
	 * getCorporateaccounts.
	 */
	public void setCorporateaccounts(List<CorporateAccount> corporateaccounts) {
		this.corporateaccounts = corporateaccounts;
	}
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	
	 

}
