/*
 * Holds item codes and the supplier key for an SKU delete call that is keyed by item code rather
 * than by SKU ID. getTextParams puts both into a new map and merges extras from putOtherTextParam.
 * getApiMethodName and getResponseClass name the call and its response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemSkuDeleteResponse;

import java.util.Map;

public class FengnianItemSkuDeleteRequest implements RopRequest<FengnianItemSkuDeleteResponse> {

	/** 
	* 商品编码集合，多个用","号连接
	 */
	private String item_nums;

	public String getItem_nums() {
		return this.item_nums;
	}

	/**
	 * The joined list is stored and sent as a single item_nums string, for example "A1,B2", and
	 * this class never splits it.
	 */
	public void setItem_nums(String item_nums) {
		this.item_nums = item_nums;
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
		return "ruixue.fengnian.item.sku.delete";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("item_nums", this.item_nums);
		txtParams.put("company_key", this.company_key);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * udfParams is allocated here on first use, so a request with no extras skips the merge in
	 * getTextParams.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<FengnianItemSkuDeleteResponse> getResponseClass() {
		return FengnianItemSkuDeleteResponse.class;
	}

	/**
	 * The check is empty, so a null item_nums is not rejected.
	 */
	public void check() throws ApiRuleException {
		
	}
	 
}
