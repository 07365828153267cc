/*
 * Gathers the filter values for "ruixue.hfive.company.where.list", a company phone and a company
 * name, and turns them into request parameters together with any extra ones. The extra-parameter
 * map sits beside the fields and is made on first use. getTextParams builds a new map and merges
 * that map after the fixed keys.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveCompanyWhereListResponse;

import java.util.Map;

/**
 * ToB：主后台项目-根据条件查询集团列表
 *
 */
public class HfiveCompanyWhereListRequest implements RopRequest<HfiveCompanyWhereListResponse> {

	/**
	 * 集团电话
	 */
	private String company_tel;
	
	/**
	 * 集团名字
	 */
	private String company_name;
	
	private RopHashMap udfParams; // add user-defined text parameters

	public String getCompany_tel() {
		return company_tel;
	}

	public void setCompany_tel(String company_tel) {
		this.company_tel = company_tel;
	}

	public String getCompany_name() {
		return company_name;
	}

	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.company.where.list";
	}

	/**
	 * Both filters are put even when unset, so a null is passed through for any filter the caller
	 * skipped.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_tel", company_tel);
		txtParams.put("company_name", company_name);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * A later call with the same key replaces the earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveCompanyWhereListResponse> getResponseClass() {
		return HfiveCompanyWhereListResponse.class;
	}

	/**
	 * No filter is required here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
