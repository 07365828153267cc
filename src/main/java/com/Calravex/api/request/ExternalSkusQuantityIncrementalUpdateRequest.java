/*
 * Builds one incremental stock update from three string fields: the SKU numbers, the increment and
 * the store code. A caller fills these with setters and may add extra pairs with
 * putOtherTextParam. The RopRequest methods then supply the call name, the text parameters and the
 * response class. Nothing is checked before the map is built.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalSkusQuantityIncrementalUpdateResponse;

import java.util.Map;

public class ExternalSkusQuantityIncrementalUpdateRequest implements RopRequest<ExternalSkusQuantityIncrementalUpdateResponse> {

	/** 
	* 商品型号 
	 */
	private String skuNumbers;

	/** 
	* 增量库存 
	 */
	private String incrementalNumbers;

	/** 
	* 商家标识 
	 */
	private String storeCode;

	/**
	 * Stays null until the first putOtherTextParam call, which is why getTextParams tests it
	 * before merging.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public void setSkuNumbers(String skuNumbers) {
		this.skuNumbers = skuNumbers;
	}

	public String getSkuNumbers() {
		return this.skuNumbers;
	}
	public void setIncrementalNumbers(String incrementalNumbers) {
		this.incrementalNumbers = incrementalNumbers;
	}

	public String getIncrementalNumbers() {
		return this.incrementalNumbers;
	}
	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getApiMethodName() {
		return "ruixue.external.skus.quantity.Incremental.update";
	}

	/**
	 * Builds a new map on each call. For example, SkuNumbers "A1", IncrementalNumbers "5" and
	 * StoreCode "S1", plus putOtherTextParam("x", "1"), give four keys. Extra pairs are merged
	 * last, so under Map.putAll rules an extra key named StoreCode replaces the field value.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("SkuNumbers", skuNumbers);
		txtParams.put("IncrementalNumbers", incrementalNumbers);
		txtParams.put("StoreCode", storeCode);
		if(udfParams != null) {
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

	public Class<ExternalSkusQuantityIncrementalUpdateResponse> getResponseClass() {
		return ExternalSkusQuantityIncrementalUpdateResponse.class;
	}

	/**
	 * Throws nothing and accepts any field state, unset fields included.
	 */
	public void check() throws ApiRuleException {
	}

}
