/*
 * Carries only user_account as a String, under the same key that RopUserCreateResponse uses; the
 * setter stores any value, including null, unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class WheatfieldAccountOpenResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

        	    /** 
	 * 系统分配给开户用户的企业号
	 */
	@ApiField("user_account")
	private String user_account;
	
	public String getUser_account() {
		return this.user_account;
	} 
	
	public void setUser_account(String user_account) {
		this.user_account = user_account;
	}	
}
