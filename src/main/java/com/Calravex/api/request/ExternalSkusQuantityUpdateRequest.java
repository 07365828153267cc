/*
 * Carries a full stock update for SKUs in one store. It sends the current, source-total and junk
 * quantities as strings, together with the SKU and store identifiers. Setters fill the fields and
 * putOtherTextParam collects extra pairs. getTextParams joins both into one new map per call, so
 * later edits to that map do not reach this request.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalSkusQuantityUpdateResponse;

import java.util.Map;

public class ExternalSkusQuantityUpdateRequest implements RopRequest<ExternalSkusQuantityUpdateResponse> {

	/** 
	* 商品型号 
	 */
	private String skuNumbers;

	/** 
	* 商品数量
	 */
	private String nums;

	/** 
	* 源总库存
	 */
	private String total_nums;

	/** 
	* 垃圾库存
	 */
	private String junk_nums;

	/** 
	* 商家标识
	 */
	private String storeCode;

	/**
	 * Created lazily by putOtherTextParam, so it is null for a request that never had extra pairs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public void setSkuNumbers(String skuNumbers) {
		this.skuNumbers = skuNumbers;
	}

	public String getSkuNumbers() {
		return this.skuNumbers;
	}
	public void setNums(String nums) {
		this.nums = nums;
	}

	public String getNums() {
		return this.nums;
	}
	/**
	 * The accessor is camel case, while the field keeps the underscore form and the wire key is
	 * written Total_nums.
	 */
	public String getTotalNums() {
		return this.total_nums;
	}

	public void setTotalNums(String total_nums) {
		this.total_nums = total_nums;
	}
	public String getJunkNums() {
		return this.junk_nums;
	}

	public void setJunkNums(String junk_nums) {
		this.junk_nums = junk_nums;
	}
	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getApiMethodName() {
		return "ruixue.external.skus.quantity.update";
	}

	/**
	 * Key spellings are sent exactly as written: nums is all lowercase, the others start with a
	 * capital, and two keep underscores. A caller adding an extra pair must match this case to
	 * target one of them. Extra pairs are merged after these five keys.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("SkuNumbers", skuNumbers);
		txtParams.put("nums", nums);
		txtParams.put("Total_nums", total_nums);
		txtParams.put("Junk_nums", junk_nums);
		txtParams.put("StoreCode", storeCode);

		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Repeated calls with the same key keep only the latest value in the extra-pair map.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<ExternalSkusQuantityUpdateResponse> getResponseClass() {
		return ExternalSkusQuantityUpdateResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
