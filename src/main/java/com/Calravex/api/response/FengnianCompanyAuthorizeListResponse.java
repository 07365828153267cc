/*
 * Holds an authorization query result: a record count as text and a list of CompanyAuthorize
 * entries bound to the companyauthorizes wrapper with companyauthorize items. Each has a plain
 * getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CompanyAuthorize;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: fengnian.company.authorize.list response.
 */
public class FengnianCompanyAuthorizeListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回的记录数 
	 */
	@ApiField("result_num")
	private String result_num;

	/** 
	 * 查询结果
	 */
	@ApiListField("companyauthorizes")
	@ApiField("companyauthorize")
	private List<CompanyAuthorize> companyauthorizes;

	/**
	 * The count is stored as text and is not checked against the list, so compare it with the
	 * list's size rather than assume they agree.
	 */
	public String getResult_num() {
		return this.result_num;
	}

	public void setResult_num(String result_num) {
		this.result_num = result_num;
	}

	/**
	 * Returns the same list reference that was stored; changes to it show in this response.
	 */
	public List<CompanyAuthorize> getCompanyauthorizes() {
		return this.companyauthorizes;
	}

	public void setCompanyauthorizes(List<CompanyAuthorize> companyauthorizes) {
		this.companyauthorizes = companyauthorizes;
	}

}
