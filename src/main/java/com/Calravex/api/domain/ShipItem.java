/*
 * Holds one line of a shipment: each field is bound by @ApiField to a wire key, and shipGUID uses
 * the same ShipGUID key as Ship's own identifier, so an item can be matched to the Ship whose
 * ShipItems list contains it. Each item in turn owns a list of ShipItemBatch entries whose
 * shipItemGUID names this item. Every value, quantities and prices included, is kept as a string,
 * so parsing and arithmetic fall to callers.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 物流明细
 *
 */
public class ShipItem extends RopObject {

    /**
     * Explicit serialization id, identical to the one declared in Ship, ShipItemBatch and the
     * other domain classes shown here.
     */
    private static final long serialVersionUID = 2491528651932375471L;
    /**
     * 物流明细唯一号
     */
    @ApiField("ShipItemGUID")
    private String shipItemGUID;
    /**
     * 物流唯一号
     */
    @ApiField("ShipGUID")
    private String shipGUID;
    /**
     * 产品ID
     */
    @ApiField("ItemGUID")
    private String itemGUID;
    /**
     * 产品编码
     */
    @ApiField("ItemNumber")
    private String itemNumber;
    /**
     * 产品名称
     */
    @ApiField("ItemName")
    private String itemName;
    /**
     * SKU唯一号
     */
    @ApiField("SkuGUID")
    private String skuGUID;
    /**
     * SKU代码
     */
    @ApiField("SkuNumber")
    private String skuNumber;
    /**
     * 配送数量
     */
    @ApiField("ShipQuantity")
    private String shipQuantity;
    /**
     * 原价
     */
    @ApiField("OriginalPrice")
    private String originalPrice;
    /**
     * 现价
     */
    @ApiField("CurrentPrice")
    private String currentPrice;
    /**
     * 是否换卡:0为不换卡 1为换卡
     */
    @ApiField("IsExchCard")
    private String isExchCard;
    /**
     * 是否为特殊物料 0不是，1是
     */
    @ApiField("IsSpecial")
    private String isSpecial;
    /**
     * 分摊价格
     */
    @ApiField("DividePrice")
    private String dividePrice;
    /**
     * 源单SKU代码
     */
    @ApiField("SourceSubNumber")
    private String sourceSubNumber;
    /**
     * 配送明细批次
     */
    @ApiListField("ShipItemBatchs")
    @ApiField("ShipItemBatch")
    private List<ShipItemBatch> shipItemBatch;
  
	/**
	 * @return the isSpecial
	 */
	public String getIsSpecial() {
		// Returns the raw flag string; nothing narrows it to the documented values, so null or any
		// other text can come back.
		return isSpecial;
	}

	/**
	 * @param isSpecial the isSpecial to set
	 */
	public void setIsSpecial(String isSpecial) {
		this.isSpecial = isSpecial;
	}

	/**
	 * @return shipItemGUID：物流明细唯一号
	 */
	public String getShipItemGUID() {
		return shipItemGUID;
	}

	/**
	 * @param shipItemGUID：物流明细唯一号
	 */
	public void setShipItemGUID(String shipItemGUID) {
		// Stored as given; ShipItemBatch entries hold their own copy under the same ShipItemGUID
		// key, so changing it here leaves batches already attached pointing at the old value.
		this.shipItemGUID = shipItemGUID;
	}

	/**
	 * @return shipGUID：物流唯一号
	 */
	public String getShipGUID() {
		return shipGUID;
	}

	/**
	 * @param shipGUID：物流唯一号
	 */
	public void setShipGUID(String shipGUID) {
		// Setting this does not move the item to another Ship; the parent relation also lives in
		// whichever Ship list holds the item.
		this.shipGUID = shipGUID;
	}

	/**
	 * @return itemGUID：产品ID
	 */
	public String getItemGUID() {
		return itemGUID;
	}

	/**
	 * @param itemGUID：产品ID
	 */
	public void setItemGUID(String itemGUID) {
		this.itemGUID = itemGUID;
	}

	/**
	 * @return itemNumber：产品编码
	 */
	public String getItemNumber() {
		return itemNumber;
	}

	/**
	 * @param itemNumber：产品编码
	 */
	public void setItemNumber(String itemNumber) {
		this.itemNumber = itemNumber;
	}

	/**
	 * @return itemName：产品名称
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName：产品名称
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return skuGUID：SKU唯一号
	 */
	public String getSkuGUID() {
		return skuGUID;
	}

	/**
	 * @param skuGUID：SKU唯一号
	 */
	public void setSkuGUID(String skuGUID) {
		this.skuGUID = skuGUID;
	}

	/**
	 * @return skuNumber：SKU代码
	 */
	public String getSkuNumber() {
		return skuNumber;
	}

	/**
	 * @param skuNumber：SKU代码
	 */
	public void setSkuNumber(String skuNumber) {
		this.skuNumber = skuNumber;
	}

	/**
	 * @return shipQuantity：配送数量
	 */
	public String getShipQuantity() {
		return shipQuantity;
	}

	/**
	 * @param shipQuantity：配送数量
	 */
	public void setShipQuantity(String shipQuantity) {
		// Quantity is kept as text, so a value like "3" must be parsed before summing; no range or
		// sign check is applied.
		this.shipQuantity = shipQuantity;
	}

	/**
	 * @return originalPrice：原价
	 */
	public String getOriginalPrice() {
		return originalPrice;
	}

	/**
	 * @param originalPrice：原价
	 */
	public void setOriginalPrice(String originalPrice) {
		this.originalPrice = originalPrice;
	}

	/**
	 * @return currentPrice：现价
	 */
	public String getCurrentPrice() {
		return currentPrice;
	}

	/**
	 * @param currentPrice：现价
	 */
	public void setCurrentPrice(String currentPrice) {
		// The current and original prices are independent strings; neither setter compares or
		// recomputes the other, and DividePrice is likewise stored only as supplied.
		this.currentPrice = currentPrice;
	}

	/**
	 * @return isExchCard：是否换卡:0为不换卡 1为换卡
	 */
	public String getIsExchCard() {
		return isExchCard;
	}

	/**
	 * @param isExchCard：是否换卡:0为不换卡 1为换卡
	 */
	public void setIsExchCard(String isExchCard) {
		this.isExchCard = isExchCard;
	}

	/**
	 * @return dividePrice：分摊价格
	 */
	public String getDividePrice() {
		return dividePrice;
	}

	/**
	 * @param dividePrice：分摊价格
	 */
	public void setDividePrice(String dividePrice) {
		this.dividePrice = dividePrice;
	}

	/**
	 * @return sourceSubNumber：源单SKU代码
	 */
	public String getSourceSubNumber() {
		return sourceSubNumber;
	}

	/**
	 * @param sourceSubNumber：源单SKU代码
	 */
	public void setSourceSubNumber(String sourceSubNumber) {
		this.sourceSubNumber = sourceSubNumber;
	}

	/**
	 * @return shipItemBatch：配送明细批次
	 */
	public List<ShipItemBatch> getShipItemBatch() {
		// Returns the stored list reference itself, not a copy, so changes made through it alter
		// this item; null until a list is set.
		return shipItemBatch;
	}

	/**
	 * @param shipItemBatch：配送明细批次
	 */
	public void setShipItemBatch(List<ShipItemBatch> shipItemBatch) {
		// Keeps the caller's list instance; the @ApiListField name ShipItemBatchs wraps elements
		// keyed ShipItemBatch, the same list-and-element pairing Ship uses for ShipItems.
		this.shipItemBatch = shipItemBatch;
	}
}
