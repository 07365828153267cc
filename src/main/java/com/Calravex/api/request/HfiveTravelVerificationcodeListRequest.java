/*
 * Builds a paged listing call with a company key, an optional status filter and page number and
 * size. The setters fill the fields, putOtherTextParam adds any other keys, and the client reads
 * the method name, the text parameters and HfiveTravelVerificationcodeListResponse as the reply
 * type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelVerificationcodeListResponse;

import java.util.Map;

/**
 * Request for "ruixue.hfive.travel.verificationcode.list".
 */
public class HfiveTravelVerificationcodeListRequest implements RopRequest<HfiveTravelVerificationcodeListResponse> {

	/** 
	* 分页：当前页数
	 */
	private Integer page_num;

	/** 
	* 授权标识key
	 */
	private String company_key;

	/** 
	* 核销状态 0待核销 2已核销,不传为查询全部
	 */
	private Integer bw_status;

	/** 
	* 分页：每页条数
	 */
	private Integer page_size;

	public Integer getPage_num() {
		return this.page_num;
	}

	public void setPage_num(Integer page_num) {
		this.page_num = page_num;
	}
	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	public Integer getBw_status() {
		return this.bw_status;
	}

	public void setBw_status(Integer bw_status) {
		this.bw_status = bw_status;
	}
	public Integer getPage_size() {
		return this.page_size;
	}

	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}





	/**
	 * Stays null until putOtherTextParam runs, so getTextParams skips the merge when no extra keys
	 * exist.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	public String getApiMethodName() {
		return "ruixue.hfive.travel.verificationcode.list";
	}

	/**
	 * The Integer values are turned into text by RopHashMap. Per the field comment,
	 * leaving bw_status null asks for all statuses.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("page_num", this.page_num);
		txtParams.put("company_key", this.company_key);
		// Here bw_status is an Integer, while the mylist request in this package sends a field
		// with the same key as a String.
		txtParams.put("bw_status", this.bw_status);
		txtParams.put("page_size", this.page_size);
		// The extra keys go in last, so one that repeats a field name overrides that field.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates the map on first use; putting a key again replaces its earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HfiveTravelVerificationcodeListResponse> getResponseClass() {
		return HfiveTravelVerificationcodeListResponse.class;
	}

	/**
	 * Has no checks, so page values or a bw_status outside the documented 0 and 2 are sent
	 * unchanged.
	 */
	public void check() throws ApiRuleException {
				
	}
	
}
