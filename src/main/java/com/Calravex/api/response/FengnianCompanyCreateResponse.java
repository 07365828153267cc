/*
 * Holds a company-creation reply: a message, a success flag as text, and a nested CompanyInfo
 * bound to the companyinfo key. Each has a plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CompanyInfo;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: fengnian.company.create response.
 */
public class FengnianCompanyCreateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 错误结果说明 
	 */
	@ApiField("result_msg")
	private String result_msg;

	/** 
	 * 是否成功(true:成功; false:失败) 
	 */
	@ApiField("result_success")
	private String result_success;

	/** 
	 * 返回的商圈信息
	 */
	@ApiField("companyinfo")
	private CompanyInfo companyinfo;

	public String getResult_msg() {
		return this.result_msg;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

	/**
	 * The flag is a String such as "true"; Boolean.parseBoolean turns null or any other text into
	 * false.
	 */
	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

	/**
	 * Returns the stored object itself, not a copy; it is null until set.
	 */
	public CompanyInfo getCompanyinfo() {
		return this.companyinfo;
	}

	public void setCompanyinfo(CompanyInfo companyinfo) {
		this.companyinfo = companyinfo;
	}

}
