/*
 * Holds a list of AccountList records, tagged "accountlists" for the list and "accountlist" for
 * each element, on top of RopResponse.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.AccountList;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianAccountListResponse extends RopResponse{


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * No paging fields accompany this list, unlike the scan and subscribe responses, and it is
	 * null until set.
	 */
	@ApiListField("accountlists")
	@ApiField("accountlist")
	private List<AccountList> accountlists;

	public List<AccountList> getAccountlists() {
		return accountlists;
	}

	public void setAccountlists(List<AccountList> obj) {
		this.accountlists = obj;
	}

}
