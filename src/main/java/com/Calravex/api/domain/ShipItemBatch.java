package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 配送明细批次
 *
 */
public class ShipItemBatch extends RopObject {

    /**
     * Changing this value stops previously serialized ShipItemBatch instances from deserializing.
     */
    private static final long serialVersionUID = 2491528651932375471L;
    /**
     * 配送明细唯一号
     */
    @ApiField("ShipItemGUID")
    private String shipItemGUID;
    /**
     * SKU代码
     */
    @ApiField("SkuNumber")
    private String skuNumber;
    /**
     * 计划拣货批次
     */
    @ApiField("PlanSnBatchNo")
    private String planSnBatchNo;

	/**
	 * @return the shipItemGUID
	 */
	public String getShipItemGUID() {
		return shipItemGUID;
	}
	/**
	 * @param shipItemGUID the shipItemGUID to set
	 */
	public void setShipItemGUID(String shipItemGUID) {
		// Stored per batch. Nothing here ties this ID or skuNumber to a particular ShipItem.
		this.shipItemGUID = shipItemGUID;
	}
	/**
	 * @return the skuNumber
	 */
	public String getSkuNumber() {
		return skuNumber;
	}
	/**
	 * @param skuNumber the skuNumber to set
	 */
	public void setSkuNumber(String skuNumber) {
		this.skuNumber = skuNumber;
	}
	/**
	 * @return the planSnBatchNo
	 */
	public String getPlanSnBatchNo() {
		return planSnBatchNo;
	}
	/**
	 * @param planSnBatchNo the planSnBatchNo to set
	 */
	public void setPlanSnBatchNo(String planSnBatchNo) {
		this.planSnBatchNo = planSnBatchNo;
	}

}
