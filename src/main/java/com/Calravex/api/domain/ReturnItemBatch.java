/*
 * Holds one batch entry of a returned line: a returnItemGUID under the same key ReturnItem uses, a
 * SKU number, and a batch number, all as Strings. Accessors read and write them directly, with no
 * checks.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class ReturnItemBatch extends RopObject {
    private static final long serialVersionUID = 2491528651932375471L;
	@ApiField("ReturnItemGUID")
	private String returnItemGUID;
	@ApiField("SkuNumber")
	private String skuNumber;
	@ApiField("PlanSnBatchNo")
	private String planSnBatchNo;
    
	public String getReturnItemGUID() {
	    return this.returnItemGUID;
	}
	public void setReturnItemGUID(String returnItemGUID) {
	    this.returnItemGUID = returnItemGUID;
	}
	public String getSkuNumber() {
	    return this.skuNumber;
	}
	public void setSkuNumber(String skuNumber) {
	    this.skuNumber = skuNumber;
	}
	public String getPlanSnBatchNo() {
	    return this.planSnBatchNo;
	}
	public void setPlanSnBatchNo(String planSnBatchNo) {
	    this.planSnBatchNo = planSnBatchNo;
	}
}
