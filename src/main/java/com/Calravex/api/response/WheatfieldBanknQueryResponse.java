/*
 * Carries a list of BankInfo entries, with the field tied by its annotations to the keys bankinfos
 * and bankinfo; the getter and setter pass the same list reference and copy nothing.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.BankInfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class WheatfieldBanknQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	
	/** 
	 * 银行信息集合
	 **/
	@ApiListField("bankinfos")
	@ApiField("bankinfo")
	private List<BankInfo> bankinfos;

	

	
	public List<BankInfo> getBankinfos() {
		return this.bankinfos;
	}

	public void setBankinfos(List<BankInfo> bankinfos) {
		this.bankinfos = bankinfos;
	}

	
	 

}
