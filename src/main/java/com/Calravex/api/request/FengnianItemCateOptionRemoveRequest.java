/*
 * Holds the option ID and supplier key for a call that removes a category attribute option, and
 * hands them to the caller as text parameters. getTextParams builds the map from the two fields
 * plus any extras from putOtherTextParam. getApiMethodName and getResponseClass supply the paired
 * method name and response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemCateOptionRemoveResponse;

import java.util.Map;

public class FengnianItemCateOptionRemoveRequest implements RopRequest<FengnianItemCateOptionRemoveResponse> {

	/** 
	* 属性值ID
	 */
	private Long option_id;

	public Long getOption_id() {
		return this.option_id;
	}

	public void setOption_id(Long option_id) {
		this.option_id = option_id;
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
		return "ruixue.fengnian.item.cate.option.remove";
	}

	/**
	 * option_id is a Long. The extras are merged only when putOtherTextParam has been called at
	 * least once.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("option_id", this.option_id);
		txtParams.put("company_key", this.company_key);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * The first call creates udfParams, and each later call adds to the same map.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<FengnianItemCateOptionRemoveResponse> getResponseClass() {
		return FengnianItemCateOptionRemoveResponse.class;
	}

	/**
	 * Leaves every field optional and throws nothing.
	 */
	public void check() throws ApiRuleException {
		
	}
	 
}
