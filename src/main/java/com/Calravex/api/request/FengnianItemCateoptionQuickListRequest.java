/*
 * Wraps the supplier key and a set of option IDs for a quick-list call on category options.
 * getTextParams places both in a new map and merges any extras from putOtherTextParam.
 * getApiMethodName and getResponseClass report the call name and its response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemCateoptionQuickListResponse;

import java.util.Map;

public class FengnianItemCateoptionQuickListRequest implements RopRequest<FengnianItemCateoptionQuickListResponse> {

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
	* 要获取属性值的属性Id集合
	 */
	private String option_ids;

	public String getOption_ids() {
		return this.option_ids;
	}

	/**
	 * option_ids is a single String. This class does no joining or splitting, so the caller
	 * supplies the whole set in the form the service expects.
	 */
	public void setOption_ids(String option_ids) {
		this.option_ids = option_ids;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengnian.item.cateoption.quick.list";
	}

	/**
	 * company_key is put first, then option_ids, then any extras, in a map built fresh on each
	 * call.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("option_ids", this.option_ids);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<FengnianItemCateoptionQuickListResponse> getResponseClass() {
		return FengnianItemCateoptionQuickListResponse.class;
	}

	/**
	 * No validation is performed here.
	 */
	public void check() throws ApiRuleException {
		
	}
	 
}
