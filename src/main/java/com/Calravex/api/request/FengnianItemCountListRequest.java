/*
 * Sends a category ID and supplier key as text parameters for an item count-list call.
 * getTextParams copies the fields set through the setters, plus extras recorded by
 * putOtherTextParam, into a new map. getApiMethodName and getResponseClass provide the paired
 * method name and response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemCountListResponse;

import java.util.Map;

public class FengnianItemCountListRequest implements RopRequest<FengnianItemCountListResponse> {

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
		return "ruixue.fengnian.item.count.list";
	}

	/**
	 * Returns a new map on each call, with the extras added after cate_id and company_key.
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
	 * Creates udfParams on demand, and until then getTextParams skips the merge.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<FengnianItemCountListResponse> getResponseClass() {
		return FengnianItemCountListResponse.class;
	}

	/**
	 * Does nothing, so null fields pass.
	 */
	public void check() throws ApiRuleException {
		
	}
	 
}
