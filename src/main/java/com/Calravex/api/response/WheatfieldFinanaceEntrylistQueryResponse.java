/*
 * Finance entry list query response pairing a list of Finanaceentry items with a string success
 * flag; the list is tied to the keys finanaceentrys and finanaceentry, and both fields start null.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Finanaceentry;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class WheatfieldFinanaceEntrylistQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	
	/** 
	 * 金融条目列表
	 **/
	@ApiListField("finanaceentrys")
	@ApiField("finanaceentry")
	private List<Finanaceentry> finanaceentrys;
	
	/** 
	 * 标识成功或失败：T成功，F失败
	 **/
	@ApiField("is_success")
	private String is_success;

	

	
	public List<Finanaceentry> getFinanaceentrys() {
		return this.finanaceentrys;
	}

	/**
	 * Keeps the given list itself rather than a copy, so later edits to it show through the
	 * getter.
	 */
	public void setFinanaceentrys(List<Finanaceentry> finanaceentrys) {
		this.finanaceentrys = finanaceentrys;
	}
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	
	 

}
