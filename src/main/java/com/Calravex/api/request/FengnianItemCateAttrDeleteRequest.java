/*
 * Packs an attribute ID and a supplier key into the text parameters of a call that deletes an item
 * category attribute. After the two setters and any putOtherTextParam calls, getTextParams yields
 * the parameter map. getApiMethodName and getResponseClass name the call and its paired response
 * type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemCateAttrDeleteResponse;

import java.util.Map;

public class FengnianItemCateAttrDeleteRequest implements RopRequest<FengnianItemCateAttrDeleteResponse> {

	/** 
	* 商品属性ID
	 */
	private Integer attr_id;

	public Integer getAttr_id() {
		return this.attr_id;
	}

	public void setAttr_id(Integer attr_id) {
		this.attr_id = attr_id;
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

	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengnian.item.cate.attr.delete";
	}

	/**
	 * Rebuilds the map on each call: attr_id, an Integer, goes in first and the lazily created
	 * extras go in last.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("attr_id", this.attr_id);
		txtParams.put("company_key", this.company_key);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * udfParams stays null until the first call here, which is why getTextParams tests it before
	 * merging.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<FengnianItemCateAttrDeleteResponse> getResponseClass() {
		return FengnianItemCateAttrDeleteResponse.class;
	}

	/**
	 * The body is empty and no field is required, so a null attr_id or company_key is not rejected
	 * here.
	 */
	public void check() throws ApiRuleException {
		
	}
	 
}
