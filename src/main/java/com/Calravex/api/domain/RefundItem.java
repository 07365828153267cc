/*
 * Holds one refund line as a plain data object. Each private String field carries its external key
 * in an @ApiField annotation and is reached through a getter and setter that store and return the
 * value unchanged. Every value, including quantity and prices, is kept as text, so nothing here
 * parses, checks or converts it, and a field stays null until its setter is called.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * Extends RopObject, so an instance can go wherever that base type is expected; it adds no
 * behaviour beyond field access.
 */
public class RefundItem extends RopObject {
    private static final long serialVersionUID = 2491528651932375471L;
	@ApiField("RefundItemGUID")
	private String refundItemGUID;
	@ApiField("RefundGUID")
	private String refundGUID;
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
	/**
	 * Held as a String like the three prices below, so a value such as "2" or "19.90" is never
	 * checked to be numeric here; callers must parse it before doing arithmetic.
	 */
	@ApiField("ShipQuantity")
	private String shipQuantity;
	@ApiField("OriginalPrice")
	private String originalPrice;
	@ApiField("CurrentPrice")
	private String currentPrice;
	@ApiField("DividePrice")
	private String dividePrice;
    
	public String getRefundItemGUID() {
	    return this.refundItemGUID;
	}
	public void setRefundItemGUID(String refundItemGUID) {
	    this.refundItemGUID = refundItemGUID;
	}
	public String getRefundGUID() {
	    return this.refundGUID;
	}
	public void setRefundGUID(String refundGUID) {
	    this.refundGUID = refundGUID;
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
	/**
	 * Writes the same itemName field as setItemName, so whichever of the two is called last
	 * decides the value getItemName returns.
	 */
	public void set(String itemName) {
	    this.itemName = itemName;
	}
	/**
	 * Like every setter in this class, accepts null or any text without checks and overwrites the
	 * previous value.
	 */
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
	public String getShipQuantity() {
	    return this.shipQuantity;
	}
	public void setShipQuantity(String shipQuantity) {
	    this.shipQuantity = shipQuantity;
	}
	public String getOriginalPrice() {
	    return this.originalPrice;
	}
	public void setOriginalPrice(String originalPrice) {
	    this.originalPrice = originalPrice;
	}
	public String getCurrentPrice() {
	    return this.currentPrice;
	}
	public void setCurrentPrice(String currentPrice) {
	    this.currentPrice = currentPrice;
	}
	public String getDividePrice() {
	    return this.dividePrice;
	}
	public void setDividePrice(String dividePrice) {
	    this.dividePrice = dividePrice;
	}
}
