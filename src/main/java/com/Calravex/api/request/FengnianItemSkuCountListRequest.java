/*
 * Packs the supplier key and a category ID into the text parameters of an SKU count-list call.
 * After the setters run and any putOtherTextParam extras are added, getTextParams returns a new
 * map holding both fields. getApiMethodName and getResponseClass identify the call and its
 * response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemSkuCountListResponse;

import java.util.Map;

public class FengnianItemSkuCountListRequest implements RopRequest<FengnianItemSkuCountListResponse> {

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
	* 类目ID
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
		return "ruixue.fengnian.item.sku.count.list";
	}

	/**
	 * company_key is put before cate_id and the extras come last. Each call builds a separate map.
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
	 * Creates the extras map lazily on the first call.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<FengnianItemSkuCountListResponse> getResponseClass() {
		return FengnianItemSkuCountListResponse.class;
	}

	/**
	 * No rule is checked, and both fields are optional here.
	 */
	public void check() throws ApiRuleException {
		
	}
	 
}
