/*
 * Carries two String values from the response keys user_account and user_code, each with a plain
 * getter and setter that do no validation.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class RopUserCreateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

        
	/** 
	 * 用户在Rop注册成功后的账户名，毎个用户一个
	 */
	@ApiField("user_account")
	private String user_account;

	/** 
	 * 用户在rop注册成功后的user code
	 */
	@ApiField("user_code")
	private String user_code;
	
	/**
	 * Returns null until setUser_account has stored a value.
	 */
	public String getUser_account() {
		return this.user_account;
	} 
	
	public void setUser_account(String user_account) {
		this.user_account = user_account;
	}
		
	public String getUser_code() {
		return this.user_code;
	} 
	
	public void setUser_code(String user_code) {
		this.user_code = user_code;
	}
			
}
