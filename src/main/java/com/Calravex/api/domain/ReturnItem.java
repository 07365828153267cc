/*
 * Holds one returned line as String fields plus a list of ReturnItemBatch entries, each field tied
 * to an external key by @ApiField. It has a returnGUID field under the same key as the one in
 * Return, and a returnItemGUID under the same key as the one in ReturnItemBatch. Accessors store
 * and return values and references unchanged, with no checks.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class ReturnItem extends RopObject {
    private static final long serialVersionUID = 2491528651932375471L;
	@ApiField("ReturnItemGUID")
	private String returnItemGUID;
	@ApiField("ItemGUID")
	private String itemGUID;
	@ApiField("ItemNumber")
	private String itemNumber;
	@ApiField("ItemName")
	private String itemName;
	@ApiField("SkuGUID")
	private String skuGUID;
	@ApiField("SkuNumber")
	private String skuNumber;
	@ApiField("ReturnGUID")
	private String returnGUID;
	/**
	 * Quantity and the price below are Strings, so a value like "1" is never validated as a number
	 * here.
	 */
	@ApiField("ReturnQuantity")
	private String returnQuantity;
	@ApiField("ReturnReason")
	private String returnReason;
	@ApiField("DividePrice")
	private String dividePrice;
	/**
	 * The list key is "ReturnItemBatchs" and each element's key is "ReturnItemBatch"; the field
	 * name is singular even though it holds a list.
	 */
	@ApiListField("ReturnItemBatchs")
	@ApiField("ReturnItemBatch")
	private List<ReturnItemBatch> returnItemBatch;
    
	public String getReturnItemGUID() {
	    return this.returnItemGUID;
	}
	public void setReturnItemGUID(String returnItemGUID) {
	    this.returnItemGUID = returnItemGUID;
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
	public String getReturnGUID() {
	    return this.returnGUID;
	}
	public void setReturnGUID(String returnGUID) {
	    this.returnGUID = returnGUID;
	}
	public String getReturnQuantity() {
	    return this.returnQuantity;
	}
	public void setReturnQuantity(String returnQuantity) {
	    this.returnQuantity = returnQuantity;
	}
	public String getReturnReason() {
	    return this.returnReason;
	}
	public void setReturnReason(String returnReason) {
	    this.returnReason = returnReason;
	}
	public String getDividePrice() {
	    return this.dividePrice;
	}
	public void setDividePrice(String dividePrice) {
	    this.dividePrice = dividePrice;
	}
	/**
	 * Returns the stored list reference, not a copy, so changes made through it alter this item;
	 * null until the setter runs.
	 */
	public List<ReturnItemBatch> getReturnItemBatch() {
	    return this.returnItemBatch;
	}
	/**
	 * Stores the given list as is, null included.
	 */
	public void setReturnItemBatch(List<ReturnItemBatch> returnItemBatch) {
	    this.returnItemBatch = returnItemBatch;
	}
}
