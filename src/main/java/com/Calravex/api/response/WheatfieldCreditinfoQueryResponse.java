/*
 * Credit quota query response pairing a list of Creditinfo entries with a string success flag;
 * each field starts null and is set separately, so code reading the list should check it for null
 * as well as reading the flag.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Creditinfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class WheatfieldCreditinfoQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	
	/** 
	 * 额度集合
	 **/
	@ApiListField("creditinfos")
	@ApiField("creditinfo")
	private List<Creditinfo> creditinfos;
	
	/** 
	 * 标识成功或失败：T成功，F失败
	 **/
	@ApiField("is_success")
	private String is_success;

	

	
	public List<Creditinfo> getCreditinfos() {
		return this.creditinfos;
	}

	public void setCreditinfos(List<Creditinfo> creditinfos) {
		this.creditinfos = creditinfos;
	}
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	
	 

}
