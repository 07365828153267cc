/*
 * Describes the ruixue.external.order.return.confirm call. It sends a return key, two
 * comma-separated SKU lists, good and damaged counts, a remark and a batch number, all held as
 * strings. getTextParams puts the seven fields under fixed keys and then merges the caller's
 * extras over them. The class itself enforces no link between the lists and the counts.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalOrderReturnConfirmResponse;

import java.util.Map;

public class ExternalOrderReturnConfirmRequest implements RopRequest<ExternalOrderReturnConfirmResponse> {

	/** 
	* 退货流水号
	 */	
	private String returnGUID;

	public void setReturnGUID(String returnGUID) {
		this.returnGUID = returnGUID;
	}

	public String getReturnGUID() {
		return this.returnGUID;
	}

	/** 
	* skuGuid，多个用，分割
	 */	
	private String skuGUIDs;

	/**
	 * skuGUIDs and skuNumbers each hold several values joined by commas in one string; this class
	 * never splits or counts them.
	 */
	public void setSkuGUIDs(String skuGUIDs) {
		this.skuGUIDs = skuGUIDs;
	}

	public String getSkuGUIDs() {
		return this.skuGUIDs;
	}

	/** 
	* sku编码，多个用，分割
	 */	
	private String skuNumbers;

	public void setSkuNumbers(String skuNumbers) {
		this.skuNumbers = skuNumbers;
	}

	public String getSkuNumbers() {
		return this.skuNumbers;
	}

	/** 
	* 正品数量
	 */	
	private String ok_counts;

	/**
	 * Counts are strings; nothing checks that they are numbers or that their number of entries
	 * matches the SKU lists.
	 */
	public void setOkCounts(String ok_counts) {
		this.ok_counts = ok_counts;
	}

	public String getOkCounts() {
		return this.ok_counts;
	}

	/** 
	* 残次品数量
	 */	
	private String damaged_counts;

	public void setDamagedCounts(String damaged_counts) {
		this.damaged_counts = damaged_counts;
	}

	public String getDamagedCounts() {
		return this.damaged_counts;
	}

	/** 
	* 备注
	 */	
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/** 
	* 商品批次
	 */	
	private String skuBatchNo;

	public void setSkuBatchNo(String skuBatchNo) {
		this.skuBatchNo = skuBatchNo;
	}

	public String getSkuBatchNo() {
		return this.skuBatchNo;
	}

	private RopHashMap udhParams; //添加新的用户自定义参数
	
	@Override
	public String getApiMethodName() {
		return "ruixue.external.order.return.confirm";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// The keys mix styles (returnGUID, ok_counts, SkuBatchNo) and are sent as written, so a
		// rename of any field must keep these exact strings.
		txtParams.put("returnGUID", this.returnGUID);
txtParams.put("skuGUIDs", this.skuGUIDs);
txtParams.put("skuNumbers", this.skuNumbers);
txtParams.put("ok_counts", this.ok_counts);
txtParams.put("damaged_counts", this.damaged_counts);
txtParams.put("remark", this.remark);
txtParams.put("SkuBatchNo", this.skuBatchNo);
		// Extras are copied after all seven built-in keys, so a matching extra key replaces that
		// field's value.
		if(udhParams != null) {
			txtParams.putAll(this.udhParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udhParams == null) {
			this.udhParams = new RopHashMap();
		}
		this.udhParams.put(key, value);
	}

	@Override
	public Class<ExternalOrderReturnConfirmResponse> getResponseClass() {
		return ExternalOrderReturnConfirmResponse.class;
	}

	/**
	 * Performs no validation, so every field is optional here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
