/*
 * Builds the query for "ruixue.external.sku.store.get": a store code, four string filters for
 * items and SKUs, and a page number and size, plus optional extra text entries. getTextParams
 * copies these into a new map on each call, using capitalized keys for the filters but lowercase
 * "page_no" and "page_size" for paging, and getResponseClass returns the paired response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalSkuStoreGetResponse;

import java.util.Map;

public class ExternalSkuStoreGetRequest implements RopRequest<ExternalSkuStoreGetResponse> {

	/** 
	 * 仓库标识码
	 */
	private String storeCode;

	/** 
	 * (外部)条码的唯一标识串
	 */
	private String itemGUIDs;

	/** 
	 * (外部)条码编号串
	 */
	private String itemNumbers;

	/** 
	 * (外部)SKU标示串
	 */
	private String skuGUIDs;

	/** 
	 * (外部)SKU编号串
	 */
	private String skuNumbers;

	/** 
	 * 当前页码
	 */
	private int page_no;

	/** 
	 * 当前页最大条数
	 */
	private int page_size;
	
	/**
	 * Created on the first putOtherTextParam call and never reset, so entries accumulate across
	 * calls.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setItemGUIDs(String itemGUIDs) {
		this.itemGUIDs = itemGUIDs;
	}

	public String getItemGUIDs() {
		return this.itemGUIDs;
	}

	public void setItemNumbers(String itemNumbers) {
		this.itemNumbers = itemNumbers;
	}

	public String getItemNumbers() {
		return this.itemNumbers;
	}

	public void setSkuGUIDs(String skuGUIDs) {
		this.skuGUIDs = skuGUIDs;
	}

	public String getSkuGUIDs() {
		return this.skuGUIDs;
	}

	public void setSkuNumbers(String skuNumbers) {
		this.skuNumbers = skuNumbers;
	}

	public String getSkuNumbers() {
		return this.skuNumbers;
	}

	public void setPageNo(int page_no) {
		this.page_no = page_no;
	}

	public int getPageNo() {
		return this.page_no;
	}

	public void setPageSize(int page_size) {
		this.page_size = page_size;
	}

	public int getPageSize() {
		return this.page_size;
	}

	public String getApiMethodName() {
		return "ruixue.external.sku.store.get";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// Each filter is put even when its setter was never called, in which case the value is
		// null; how RopHashMap handles a null value is up to that class.
		txtParams.put("StoreCode", this.storeCode);
		txtParams.put("ItemGUIDs", this.itemGUIDs);
		txtParams.put("ItemNumbers", this.itemNumbers);
		txtParams.put("SkuGUIDs", this.skuGUIDs);
		txtParams.put("SkuNumbers", this.skuNumbers);
		// Paging keys keep the lowercase spelling used by the order requests, unlike the keys
		// above; if unset, both are 0.
		txtParams.put("page_no", this.page_no);
		txtParams.put("page_size", this.page_size);
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;

	}
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	/**
	 * Empty, so no filter is required and no combination is rejected.
	 */
	public void check() throws ApiRuleException {
	}
    @Override   
    public Class<ExternalSkuStoreGetResponse> getResponseClass() {
		return ExternalSkuStoreGetResponse.class;
	}
}
