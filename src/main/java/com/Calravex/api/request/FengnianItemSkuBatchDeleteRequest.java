/*
 * Holds a list of SKU IDs and the supplier key for a batch SKU delete call. getTextParams copies
 * both into a fresh map and merges any extras from putOtherTextParam. getApiMethodName and
 * getResponseClass give the method name and response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemSkuBatchDeleteResponse;

import java.util.Map;

public class FengnianItemSkuBatchDeleteRequest implements RopRequest<FengnianItemSkuBatchDeleteResponse> {

	/** 
	* 商品ID号集合，多个用","号连接
	 */
	private String sku_id;

	public String getSku_id() {
		return this.sku_id;
	}

	/**
	 * Stores the joined string as given, with no splitting or trimming, so "1,2,3" goes out as one
	 * sku_id value.
	 */
	public void setSku_id(String sku_id) {
		this.sku_id = sku_id;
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
		return "ruixue.fengnian.item.sku.batch.delete";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("sku_id", this.sku_id);
		txtParams.put("company_key", this.company_key);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * The extras map is created on the first call and shared by every later one.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<FengnianItemSkuBatchDeleteResponse> getResponseClass() {
		return FengnianItemSkuBatchDeleteResponse.class;
	}

	/**
	 * Accepts any field state, including a null or empty sku_id.
	 */
	public void check() throws ApiRuleException {
		
	}
	 
}
