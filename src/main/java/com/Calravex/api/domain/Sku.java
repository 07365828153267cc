package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * SKU对像
 *
 */
public class Sku extends RopObject {

    /**
     * Changing this value stops previously serialized Sku instances from deserializing.
     */
    private static final long serialVersionUID = 2491528651932375471L;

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
     * 产品唯一号
     */
    @ApiField("ItemGUID")
    private String itemGUID;
    /**
     * SKU尺码
     */
    @ApiField("SkuSize")
    private String skuSize;
    /**
     * SKU颜色
     */
    @ApiField("SkuColor")
    private String skuColor;
    /**
     * 原价
     */
    @ApiField("OriginalPrice")
    private String originalPrice;
    /**
     * 指导价
     */
    @ApiField("CurrentPrice")
    private String currentPrice;
    /**
     * SKU重量
     */
    @ApiField("SkuWeight")
    private String skuWeight;
    /**
     * SKU预计持有量
     */
    @ApiField("SkuQuantity")
    private String skuQuantity;
    /**
     * SKU安全库存
     */
    @ApiField("SkuSafeQuantity")
    private String skuSafeQuantity;
    /**
     * SKU货号
     */
    @ApiField("SkuGoodsNo")
    private String skuGoodsNo;
    /**
     * SKU名称
     */
    @ApiField("SkuName")
    private String skuName;
    /**
     * 创建时间
     */
    @ApiField("CreatedTime")
    private String createdTime;
    /**
     * 修改时间
     */
    @ApiField("ModifiedTime")
    private String modifiedTime;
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
     * 商品条形码
     */
    @ApiField("BarCode")
    private String barCode;
    /**
     * 是否为批物料 0为否 1为是
     */
    @ApiField("IsBatch")
    private String isBatch;
    /**
     * 外部sku编号
     */
    @ApiField("OutSkuCode")
    private String outSkuCode;

	/**
	 * @return the isBatch
	 */
	public String getIsBatch() {
		// "0" means not batch-managed and "1" means batch-managed, kept as text.
		return isBatch;
	}

	/**
	 * @param isBatch the isBatch to set
	 */
	public void setIsBatch(String isBatch) {
		this.isBatch = isBatch;
	}

	/**
	 * @return the barCode
	 */
	public String getBarCode() {
		return barCode;
	}

	/**
	 * @param barCode the barCode to set
	 */
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	/**
	 * @return the isSpecial
	 */
	public String getIsSpecial() {
		return isSpecial;
	}

	/**
	 * @param isSpecial the isSpecial to set
	 */
	public void setIsSpecial(String isSpecial) {
		this.isSpecial = isSpecial;
	}

	/**
	 * SKU唯一号
	 * @return skuGUID
	 */
	public String getSkuGUID() {
		return skuGUID;
	}

	/**
	 * SKU唯一号
	 * @param skuGUID
	 */
	public void setSkuGUID(String skuGUID) {
		this.skuGUID = skuGUID;
	}

	/**
	 * SKU代码
	 * @return skuNumber
	 */
	public String getSkuNumber() {
		return skuNumber;
	}

	/**
	 * SKU代码
	 * @param skuNumber
	 */
	public void setSkuNumber(String skuNumber) {
		this.skuNumber = skuNumber;
	}

	/**
	 * 产品唯一号
	 * @return itemGUID
	 */
	public String getItemGUID() {
		return itemGUID;
	}

	/**
	 * 产品唯一号
	 * @param itemGUID
	 */
	public void setItemGUID(String itemGUID) {
		this.itemGUID = itemGUID;
	}

	/**
	 * SKU尺码
	 * @return skuSize
	 */
	public String getSkuSize() {
		return skuSize;
	}

	/**
	 * SKU尺码
	 * @param skuSize
	 */
	public void setSkuSize(String skuSize) {
		this.skuSize = skuSize;
	}

	/**
	 * SKU颜色
	 * @return skuColor
	 */
	public String getSkuColor() {
		return skuColor;
	}

	/**
	 * SKU颜色
	 * @param skuColor
	 */
	public void setSkuColor(String skuColor) {
		this.skuColor = skuColor;
	}

	/**
	 * 原价
	 * @return originalPrice
	 */
	public String getOriginalPrice() {
		return originalPrice;
	}

	/**
	 * 原价
	 * @param originalPrice
	 */
	public void setOriginalPrice(String originalPrice) {
		this.originalPrice = originalPrice;
	}

	/**
	 * 指导价
	 * @return currentPrice
	 */
	public String getCurrentPrice() {
		// Here "CurrentPrice" holds the guide price, while ShipItem maps the same key as the
		// current price.
		return currentPrice;
	}

	/**
	 * 指导价
	 * @param currentPrice
	 */
	public void setCurrentPrice(String currentPrice) {
		this.currentPrice = currentPrice;
	}

	/**
	 * SKU重量
	 * @return skuWeight
	 */
	public String getSkuWeight() {
		return skuWeight;
	}

	/**
	 * SKU重量
	 * @param skuWeight
	 */
	public void setSkuWeight(String skuWeight) {
		this.skuWeight = skuWeight;
	}

	/**
	 * SKU预计持有量
	 * @return skuQuantity
	 */
	public String getSkuQuantity() {
		// Quantities and weight are strings. Nothing here parses them or bounds their range.
		return skuQuantity;
	}

	/**
	 * SKU预计持有量
	 * @param skuQuantity
	 */
	public void setSkuQuantity(String skuQuantity) {
		this.skuQuantity = skuQuantity;
	}

	/**
	 * SKU安全库存
	 * @return skuSafeQuantity
	 */
	public String getSkuSafeQuantity() {
		return skuSafeQuantity;
	}

	/**
	 * SKU安全库存
	 * @param skuSafeQuantity
	 */
	public void setSkuSafeQuantity(String skuSafeQuantity) {
		this.skuSafeQuantity = skuSafeQuantity;
	}

	/**
	 * SKU货号
	 * @return skuGoodsNo
	 */
	public String getSkuGoodsNo() {
		return skuGoodsNo;
	}

	/**
	 * SKU货号
	 * @param skuGoodsNo
	 */
	public void setSkuGoodsNo(String skuGoodsNo) {
		this.skuGoodsNo = skuGoodsNo;
	}

	/**
	 * SKU名称
	 * @return skuName
	 */
	public String getSkuName() {
		return skuName;
	}

	/**
	 * SKU名称
	 * @param skuName
	 */
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * 创建时间
	 * @return createdTime
	 */
	public String getCreatedTime() {
		return createdTime;
	}

	/**
	 * 创建时间
	 * @param createdTime
	 */
	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}

	/**
	 * 修改时间
	 * @return modifiedTime
	 */
	public String getModifiedTime() {
		return modifiedTime;
	}

	/**
	 * 修改时间
	 * @param modifiedTime
	 */
	public void setModifiedTime(String modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	/**
	 * 是否换卡:0为不换卡 1为换卡
	 * @return the isExchCard
	 */
	public String getIsExchCard() {
		return isExchCard;
	}

	/**
	 * 是否换卡:0为不换卡 1为换卡
	 * @param isExchCard the isExchCard to set
	 */
	public void setIsExchCard(String isExchCard) {
		this.isExchCard = isExchCard;
	}

	/**
	 * 获取 外部sku编号
	 *
	 * @return outSkuCode 外部sku编号
	 */
	public String getOutSkuCode() {
		// The external code is held as given and is independent of skuNumber and skuGoodsNo in
		// this class.
		return outSkuCode;
	}

	/**
	 * 设置 外部sku编号
	 *
	 * @param outSkuCode
	 *            外部sku编号
	 */
	public void setOutSkuCode(String outSkuCode) {
		this.outSkuCode = outSkuCode;
	}
}
