/*
 * Carries the inputs of a call that renames an item category: the category ID to change, the new
 * name and the supplier key. getTextParams collects the values from the setters, plus any extras
 * added with putOtherTextParam, into a fresh map. The caller pairs that map with the method name
 * and response class returned by the other two methods.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemCateEditResponse;

import java.util.Map;

public class FengnianItemCateEditRequest implements RopRequest<FengnianItemCateEditResponse> {

	/** 
	* 修改后的类目名称
	 */
	private String cate_name;

	public String getCate_name() {
		return this.cate_name;
	}

	public void setCate_name(String cate_name) {
		this.cate_name = cate_name;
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
	* 要修改的类目ID
	 */
	private Integer cate_id;

	public Integer getCate_id() {
		return this.cate_id;
	}

	public void setCate_id(Integer cate_id) {
		this.cate_id = cate_id;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengnian.item.cate.edit";
	}

	/**
	 * cate_id goes in as an Integer. Extra entries are added after the fixed ones, so an extra
	 * that uses a fixed key such as "cate_name" is put later.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("cate_name", this.cate_name);
		txtParams.put("company_key", this.company_key);
		txtParams.put("cate_id", this.cate_id);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * The extras map is allocated once, on the first call, and later calls add to that same map.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<FengnianItemCateEditResponse> getResponseClass() {
		return FengnianItemCateEditResponse.class;
	}

	/**
	 * Throws nothing, and all three fields may be left unset.
	 */
	public void check() throws ApiRuleException {
		
	}
	 
}
