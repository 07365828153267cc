/*
 * Carries one line of an adjustment: its own GUID, the AdjustGUID key shared with Adjust, item and
 * SKU identifiers, a name and a quantity, all as Strings set and read through plain accessors with
 * no checks.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class AdjustItem extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * 调整单GUID
	 */
	@ApiField("AdjustGUID")
	private String adjustGUID;
		
	/**
	 * 调整单明细GUID
	 */
	@ApiField("AdjustItemGUID")
	private String adjustItemGUID;
		
	/**
	 * 商品GUID
	 */
	@ApiField("ItemGUID")
	private String itemGUID;
		
	/**
	 * 商品编号
	 */
	@ApiField("ItemNumber")
	private String itemNumber;
		
	/**
	 * 商品名称
	 */
	@ApiField("ItemName")
	private String itemName;
		
	/**
	 * SKUGUID
	 */
	@ApiField("SkuGUID")
	private String skuGUID;
		
	/**
	 * SKU编码
	 */
	@ApiField("SkuNumber")
	private String skuNumber;
		
	/**
	 * 数量
	 */
	@ApiField("Quantity")
	private String quantity;
	

	/**
	 * Holds text under the same AdjustGUID key that Adjust uses; nothing here checks that it
	 * matches the document whose list contains this line.
	 */
	public String getAdjustGUID() {
		return this.adjustGUID;
	}
	public void setAdjustGUID(String adjustGUID) {
		this.adjustGUID = adjustGUID;
	}
	public String getAdjustItemGUID() {
		return this.adjustItemGUID;
	}
	public void setAdjustItemGUID(String adjustItemGUID) {
		this.adjustItemGUID = adjustItemGUID;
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
	/**
	 * Quantity is text, so convert before arithmetic: new BigDecimal("3").add(new BigDecimal("2"))
	 * gives 5, while "3" + "2" gives "32".
	 */
	public String getQuantity() {
		return this.quantity;
	}
	/**
	 * Accepts any string, including non-numeric text or null; nothing rejects it.
	 */
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
}
