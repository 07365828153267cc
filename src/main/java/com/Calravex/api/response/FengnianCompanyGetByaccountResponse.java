/*
 * Wraps one nested CompanyInfo object, bound to the companyinfo key, exposed through a plain
 * getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CompanyInfo;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: fengnian.company.get.byaccount response.
 */
public class FengnianCompanyGetByaccountResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 公司信息
	 */
	@ApiField("companyinfo")
	private CompanyInfo companyinfo;

	/**
	 * Returns the stored reference rather than a copy; null until the setter runs.
	 */
	public CompanyInfo getCompanyinfo() {
		return this.companyinfo;
	}

	public void setCompanyinfo(CompanyInfo companyinfo) {
		this.companyinfo = companyinfo;
	}

}
