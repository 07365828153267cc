/*
 * Holds one line of an other-out document: String values for the style, SKU and planned quantity
 * under PascalCase @ApiField keys, plus a list of OtherOutItemBatch entries. The line points to
 * its header only through the otherOutGUID string. Its otherOutItemGUID is the value batch entries
 * repeat to point back to it.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 其他出库表体
 * 
 */
public class OtherOutItem extends RopObject {

    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 明细GUID
     */
    @ApiField("OtherOutItemGUID")
    private String otherOutItemGUID;

    /**
     * 单据GUID
     */
    @ApiField("OtherOutGUID")
    private String otherOutGUID;

    /**
     * 款GUID
     */
    @ApiField("ItemGUID")
    private String itemGUID;

    /**
     * 款号
     */
    @ApiField("ItemNumber")
    private String itemNumber;

    /**
     * 款式名称
     */
    @ApiField("ItemName")
    private String itemName;

    /**
     * 色码GUID
     */
    @ApiField("SkuGUID")
    private String skuGUID;

    /**
     * 色码
     */
    @ApiField("SkuNumber")
    private String skuNumber;

    /**
     * 计划数量
     */
    @ApiField("PlanQuantity")
    private String planQuantity;

    /**
     * 是否特殊出库
     */
    @ApiField("IsSpecial")
    private String isSpecial;

    /**
     * 备注信息
     */
    @ApiField("Remark")
    private String remark;
    
    /**
     * The list is annotated with the plural key OtherOutItemBatchs and the singular element key
     * OtherOutItemBatch. The field and its accessors use the singular name even though they hold a
     * list.
     */
    @ApiListField("OtherOutItemBatchs")
    @ApiField("OtherOutItemBatch")
    private List<OtherOutItemBatch> otherOutItemBatch;

	public String getIsSpecial() {
		return isSpecial;
	}

	public void setIsSpecial(String isSpecial) {
		this.isSpecial = isSpecial;
	}

	public String getOtherOutItemGUID() {
	    return this.otherOutItemGUID;
	}

	public void setOtherOutItemGUID(String otherOutItemGUID) {
	    this.otherOutItemGUID = otherOutItemGUID;
	}

	public String getOtherOutGUID() {
	    return this.otherOutGUID;
	}

	public void setOtherOutGUID(String otherOutGUID) {
	    this.otherOutGUID = otherOutGUID;
	}

	public String getItemGUID() {
	    return this.itemGUID;
	}

	public void setItemGUID(String itemGUID) {
	    this.itemGUID = itemGUID;
	}

	public String getItemNumber() {
	    return this.itemNumber;
	}

	public void setItemNumber(String itemNumber) {
	    this.itemNumber = itemNumber;
	}

	public String getItemName() {
	    return this.itemName;
	}

	public void setItemName(String itemName) {
	    this.itemName = itemName;
	}

	public String getSkuGUID() {
	    return this.skuGUID;
	}

	public void setSkuGUID(String skuGUID) {
	    this.skuGUID = skuGUID;
	}

	public String getSkuNumber() {
	    return this.skuNumber;
	}

	public void setSkuNumber(String skuNumber) {
	    this.skuNumber = skuNumber;
	}

	public String getPlanQuantity() {
	    return this.planQuantity;
	}

	/**
	 * Planned quantity stays text, so a value such as '5' is parsed by the caller, and non-numeric
	 * input is stored unchanged.
	 */
	public void setPlanQuantity(String planQuantity) {
	    this.planQuantity = planQuantity;
	}

	public String getRemark() {
	    return this.remark;
	}

	public void setRemark(String remark) {
	    this.remark = remark;
	}

	/**
	 * Returns the stored list reference, or null rather than an empty list when none was set.
	 */
	public List<OtherOutItemBatch> getOtherOutItemBatch() {
		return otherOutItemBatch;
	}

	/**
	 * Stores the caller's list reference without copying it.
	 */
	public void setOtherOutItemBatch(List<OtherOutItemBatch> otherOutItemBatch) {
		this.otherOutItemBatch = otherOutItemBatch;
	}
	
}
