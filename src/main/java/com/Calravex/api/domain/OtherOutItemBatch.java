/*
 * Holds one batch entry under an other-out line, tying a batch number to the owning line's
 * otherOutItemGUID and a SKU number, all as Strings behind plain accessors.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * Instances are collected in OtherOutItem's otherOutItemBatch list.
 */
public class OtherOutItemBatch  extends RopObject {

    private static final long serialVersionUID = 2491528651932375471L;

    
    
    /**
     * 明细GUID
     */
    @ApiField("OtherOutItemGUID")
    private String otherOutItemGUID;
    
    
    /**
     * 色码
     */
    @ApiField("SkuNumber")
    private String skuNumber;
    
    
    /**
     * 定制批次号
     */
    @ApiField("PlanSnBatchNo")
    private String planSnBatchNo;
    
    

	public String getOtherOutItemGUID() {
		return otherOutItemGUID;
	}

	public void setOtherOutItemGUID(String otherOutItemGUID) {
		this.otherOutItemGUID = otherOutItemGUID;
	}

	public String getSkuNumber() {
		return skuNumber;
	}

	public void setSkuNumber(String skuNumber) {
		this.skuNumber = skuNumber;
	}

	public String getPlanSnBatchNo() {
		return planSnBatchNo;
	}

	/**
	 * Stores the batch number as given, with no check for uniqueness within the line.
	 */
	public void setPlanSnBatchNo(String planSnBatchNo) {
		this.planSnBatchNo = planSnBatchNo;
	}

}
