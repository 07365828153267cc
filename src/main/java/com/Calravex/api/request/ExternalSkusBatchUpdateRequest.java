/*
 * Holds the input for "ruixue.external.skus.batch.update": a store code plus five string fields
 * for SKU numbers, batch numbers, stock counts, production dates and expiry dates, and optional
 * extra text entries. Every value, counts and dates included, is stored and sent as text;
 * getTextParams places them under keys such as "Batch_Nos" and "Total_nums" in a new map per call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalSkusBatchUpdateResponse;

import java.util.Map;

public class ExternalSkusBatchUpdateRequest implements RopRequest<ExternalSkusBatchUpdateResponse> {

	/** 
	 * 仓库代码
	 */
	private String storeCode;

	/** 
	 * (外部)SKU编号
	 */
	private String skuNumbers;

	/** 
	 * 批号
	 */
	private String batch_Nos;

	/** 
	 * 库存数量
	 */
	private String total_nums;

	/** 
	 * 生产日期
	 */
	private String prd_Dates;

	/** 
	 * 有效日期
	 */
	private String exp_Dates;
	
	private RopHashMap udfParams; //add user-defined text parameters
	
	/**
	 * These getters and setters only read and write their fields; none trims, parses or validates.
	 */
	public String getStoreCode() {
		return this.storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getSkuNumbers() {
		return this.skuNumbers;
	}

	public void setSkuNumbers(String skuNumbers) {
		this.skuNumbers = skuNumbers;
	}

	public String getBatch_Nos() {
		return this.batch_Nos;
	}

	public void setBatch_Nos(String batch_Nos) {
		this.batch_Nos = batch_Nos;
	}

	public String getTotal_nums() {
		return this.total_nums;
	}

	public void setTotal_nums(String total_nums) {
		this.total_nums = total_nums;
	}

	public String getPrd_Dates() {
		return this.prd_Dates;
	}

	public void setPrd_Dates(String prd_Dates) {
		this.prd_Dates = prd_Dates;
	}

	public String getExp_Dates() {
		return this.exp_Dates;
	}

	public void setExp_Dates(String exp_Dates) {
		this.exp_Dates = exp_Dates;
	}

	public String getApiMethodName() {
		return "ruixue.external.skus.batch.update";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("StoreCode", this.storeCode);
		txtParams.put("SkuNumbers", this.skuNumbers);
		// The keys are fixed strings independent of the field names, so renaming a field leaves
		// the sent key unchanged.
		txtParams.put("Batch_Nos", this.batch_Nos);
		txtParams.put("Total_nums", this.total_nums);
		txtParams.put("Prd_Dates", this.prd_Dates);
		txtParams.put("Exp_Dates", this.exp_Dates);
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
	 * Nothing is validated; empty or null fields pass through to getTextParams.
	 */
	public void check() throws ApiRuleException {
	}
    @Override   
    public Class<ExternalSkusBatchUpdateResponse> getResponseClass() {
		return ExternalSkusBatchUpdateResponse.class;
	}
}
