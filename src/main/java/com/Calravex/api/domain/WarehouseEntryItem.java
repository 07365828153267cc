/*
 * Represents one SKU line of a transfer order, carrying product identifiers, a quantity and a
 * reference cost as Strings, plus a list of WarehouseEntryItemBatch rows. The two key fields are
 * private while the product fields are public. Those public fields can be written directly as well
 * as through their setters, and neither path checks the value.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 配货单sku实体
 *
 */
public class WarehouseEntryItem extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/**采购单子项id*/
	@ApiField("WHEntryItemGUID")
	private String WHEntryItemGUID;

	/**采购单号*/
	@ApiField("WHEntryGUID")
	private String WHEntryGUID;

	/**spu标识*/
	@ApiField("ItemGUID")
	public String itemGUID;

	/**商品编码*/
	@ApiField("ItemNumber")
	public String itemNumber;

	/**商品名称*/
	@ApiField("ItemName")
	public String itemName;

	/**sku标识*/
	@ApiField("SkuGUID")
	public String skuGUID;

	/**sku编码*/
	@ApiField("SkuNumber")
	public String skuNumber;

	/**配货数量*/
	@ApiField("PurchaseQuantity")
	public String purchaseQuantity;

	/**参考成本价*/
	@ApiField("CurrentPrice")
	public String currentPrice;

	/**
	 * Uses wrapper key WarehouseEntryItemBatchs and element key WarehouseEntryItemBatch. The
	 * getter and setter names are singular, yet they handle the whole list, storing and returning
	 * the reference as given.
	 */
	@ApiListField("WarehouseEntryItemBatchs")
	@ApiField("WarehouseEntryItemBatch")
	private List<WarehouseEntryItemBatch> warehouseEntryItemBatch;

	public String getWHEntryItemGUID() {
		return WHEntryItemGUID;
	}

	public void setWHEntryItemGUID(String WHEntryItemGUID) {
		this.WHEntryItemGUID = WHEntryItemGUID;
	}

	public String getWHEntryGUID() {
		return WHEntryGUID;
	}

	public void setWHEntryGUID(String WHEntryGUID) {
		this.WHEntryGUID = WHEntryGUID;
	}

	public String getItemGUID() {
		return itemGUID;
	}

	public void setItemGUID(String itemGUID) {
		this.itemGUID = itemGUID;
	}

	public String getItemNumber() {
		return itemNumber;
	}

	public void setItemNumber(String itemNumber) {
		this.itemNumber = itemNumber;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getSkuGUID() {
		return skuGUID;
	}

	public void setSkuGUID(String skuGUID) {
		this.skuGUID = skuGUID;
	}

	public String getSkuNumber() {
		return skuNumber;
	}

	public void setSkuNumber(String skuNumber) {
		this.skuNumber = skuNumber;
	}

	public String getPurchaseQuantity() {
		return purchaseQuantity;
	}

	public void setPurchaseQuantity(String purchaseQuantity) {
		this.purchaseQuantity = purchaseQuantity;
	}

	public String getCurrentPrice() {
		return currentPrice;
	}

	public void setCurrentPrice(String currentPrice) {
		this.currentPrice = currentPrice;
	}

	public List<WarehouseEntryItemBatch> getWarehouseEntryItemBatch() {
		return warehouseEntryItemBatch;
	}

	public void setWarehouseEntryItemBatch(List<WarehouseEntryItemBatch> warehouseEntryItemBatch) {
		this.warehouseEntryItemBatch = warehouseEntryItemBatch;
	}
}
