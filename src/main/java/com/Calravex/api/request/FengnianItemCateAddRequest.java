/*
 * Builds the text parameters for a call that adds an item category under a parent category for one
 * supplier. Callers set parent_id, company_key and cate_name, may add extra key/value pairs
 * through putOtherTextParam, and then read getTextParams, getApiMethodName and getResponseClass to
 * make the call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemCateAddResponse;

import java.util.Map;

public class FengnianItemCateAddRequest implements RopRequest<FengnianItemCateAddResponse> {

	/** 
	* 父分类ID号 
	 */
	private Integer parent_id;

	public Integer getParent_id() {
		return this.parent_id;
	}

	public void setParent_id(Integer parent_id) {
		this.parent_id = parent_id;
	}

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
	* 新增类目名称
	 */
	private String cate_name;

	public String getCate_name() {
		return this.cate_name;
	}

	public void setCate_name(String cate_name) {
		this.cate_name = cate_name;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengnian.item.cate.add";
	}

	/**
	 * Builds a new map on every call, so edits to the returned map leave this request untouched.
	 * Extras from putOtherTextParam are merged after the three fixed fields.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("parent_id", this.parent_id);
		txtParams.put("company_key", this.company_key);
		txtParams.put("cate_name", this.cate_name);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Creates udfParams on first use, so a request that never calls this keeps it null and
	 * getTextParams skips the merge.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<FengnianItemCateAddResponse> getResponseClass() {
		return FengnianItemCateAddResponse.class;
	}

	/**
	 * Performs no checks, so a request with null fields passes through unchanged.
	 */
	public void check() throws ApiRuleException {
		
	}
	 
}
