/*
 * Carries two Strings, result_msg and result_success, with plain accessors; result_success is
 * text, so success is judged by comparing its value, and both fields are null until set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class WeishangCompanyopinionUpdateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

            
	/** 
	 * 返回给用户的信息
	 */
	@ApiField("result_msg")
	private String result_msg;

	
	/** 
	 * 是否更新成功
	 */
	@ApiField("result_success")
	private String result_success;
	
	public String getResult_msg() {
		return this.result_msg;
	} 
	
	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}
		
	public String getResult_success() {
		return this.result_success;
	} 
	
	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}
			
}
