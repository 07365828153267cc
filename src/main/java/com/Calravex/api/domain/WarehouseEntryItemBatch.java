/*
 * Holds one planned batch of a transfer line, with its batch number and planned quantity as text,
 * keyed to its line by WHEntryItemGUID and SkuNumber.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class WarehouseEntryItemBatch extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/**采购单子项id*/
	@ApiField("WHEntryItemGUID")
	private String WHEntryItemGUID;

	/**sku编码*/
	@ApiField("SkuNumber")
	private String skuNumber;

	/**计划批次号*/
	@ApiField("PlanSnBatchNo")
	private String planSnBatchNo;

	/**计划数量*/
	@ApiField("PlanQty")
	private String planQty;

	public String getWHEntryItemGUID() {
		return WHEntryItemGUID;
	}

	public void setWHEntryItemGUID(String WHEntryItemGUID) {
		this.WHEntryItemGUID = WHEntryItemGUID;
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

	public void setPlanSnBatchNo(String planSnBatchNo) {
		this.planSnBatchNo = planSnBatchNo;
	}

	public String getPlanQty() {
		return planQty;
	}

	public void setPlanQty(String planQty) {
		this.planQty = planQty;
	}
}
