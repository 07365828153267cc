/*
 * Supplies the supplier key and a category ID as text parameters for the supercate count-list
 * call. The setters fill both fields, putOtherTextParam may add extras, and getTextParams joins
 * them into a fresh map. getApiMethodName and getResponseClass report the paired method name and
 * response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemSupercateCountListResponse;

import java.util.Map;

public class FengnianItemSupercateCountListRequest implements RopRequest<FengnianItemSupercateCountListResponse> {

	/** 
	* 供应商唯一标识
	 */
	private String company_key;

	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	/** 
	* 分类ID
	 */
	private String cate_id;

	public String getCate_id() {
		return this.cate_id;
	}

	public void setCate_id(String cate_id) {
		this.cate_id = cate_id;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengnian.item.supercate.count.list";
	}

	/**
	 * Builds a new map each time, with company_key and cate_id first and the extras last.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("cate_id", this.cate_id);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * udfParams is created here on first use and kept for the life of the request, so extras
	 * accumulate.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<FengnianItemSupercateCountListResponse> getResponseClass() {
		return FengnianItemSupercateCountListResponse.class;
	}

	/**
	 * Performs no validation, so both fields may be unset.
	 */
	public void check() throws ApiRuleException {
		
	}
	 
}
