/*
 * Carries a nested CompanyInfo object along with two Strings, result_msg and result_success;
 * result_success is text, not a boolean, so callers compare its value themselves.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CompanyInfo;
import com.Calravex.api.internal.mapping.ApiField;

public class WeishangCompanyAccountRegisterResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

            
	/** 
	 * 企业信息
	 */
	@ApiField("companyinfo")
	private CompanyInfo companyinfo;

	
	/** 
	 * 返回给用户的消息
	 */
	@ApiField("result_msg")
	private String result_msg;

	
	/** 
	 * 是否请求成功
	 */
	@ApiField("result_success")
	private String result_success;
	
	/**
	 * Returns the CompanyInfo reference held here, or null if none was set; changes made to that
	 * object affect this response.
	 */
	public CompanyInfo getCompanyinfo() {
		return this.companyinfo;
	} 
	
	public void setCompanyinfo(CompanyInfo companyinfo) {
		this.companyinfo = companyinfo;
	}
		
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
