/*
 * Gathers the category ID and supplier key for a call that removes an item category. The setters
 * fill two fields and putOtherTextParam optionally adds extras. getTextParams merges both into a
 * fresh map for the caller, who pairs it with getApiMethodName and getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemCateRemoveResponse;

import java.util.Map;

public class FengnianItemCateRemoveRequest implements RopRequest<FengnianItemCateRemoveResponse> {

	/** 
	* 商品分类ID
	 */
	private Integer cate_id;

	public Integer getCate_id() {
		return this.cate_id;
	}

	public void setCate_id(Integer cate_id) {
		this.cate_id = cate_id;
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
		return "ruixue.fengnian.item.cate.remove";
	}

	/**
	 * cate_id is an Integer here. The extras map is merged only if putOtherTextParam has created
	 * it.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("cate_id", this.cate_id);
		txtParams.put("company_key", this.company_key);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Creates udfParams on demand and reuses it on later calls.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<FengnianItemCateRemoveResponse> getResponseClass() {
		return FengnianItemCateRemoveResponse.class;
	}

	/**
	 * The body is empty, so this method enforces no field.
	 */
	public void check() throws ApiRuleException {
		
	}
	 
}
