/*
 * Holds the same two values as WheatfieldAccountbankcardQueryResponse: an is_success String and a
 * list of Accountinfo items tagged accountinfos and accountinfo.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Accountinfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class WheatfieldAccountinfoQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

            
	/** 
	 * 是否查询成功
	 */
	@ApiField("is_success")
	private String is_success;

	
	/** 
	 * 账户信息
	 */
	@ApiListField("accountinfos")
	@ApiField("accountinfo")
	private List<Accountinfo> accountinfos;
	
	public String getIs_success() {
		return this.is_success;
	} 
	
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
		
	/**
	 * Returns the list held by this object, not a copy, or null if setAccountinfos was never
	 * called or was passed null.
	 */
	public List<Accountinfo> getAccountinfos() {
		return this.accountinfos;
	} 
	
	public void setAccountinfos(List<Accountinfo> accountinfos) {
		this.accountinfos = accountinfos;
	}
			
}
