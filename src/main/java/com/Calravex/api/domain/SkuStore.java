/*
 * Holds one stock record for a SKU under a warehouse code, carrying the item and SKU identifiers
 * with total, usable and unusable counts alongside. Every value, the counts included, is a string
 * bound by @ApiField to a wire key, and each setter stores its argument as given without
 * validation.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * sku库存对象
 *
 */
public class SkuStore extends RopObject {

    /**
     * Same explicit serialization id as the other domain classes shown here.
     */
    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 仓库代码
     */
    @ApiField("StoreCode")
    private String storeCode;
    /**
     * 产品唯一号
     */
    @ApiField("ItemGUID")
    private String itemGUID;
    /**
     * 产品代码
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
     * SKU名称
     */
    @ApiField("SkuName")
    private String skuName;
    /**
     * SKU货号
     */
    @ApiField("SkuGoodsNo")
    private String skuGoodsNo;
    /**
     * SKU重量
     */
    @ApiField("SkuWeight")
    private String skuWeight;
    /**
     * 总库存
     */
    @ApiField("TotalNum")
    private String totalNum;
    /**
     * 可用库存
     */
    @ApiField("UseNum")
    private String useNum;
    /**
     * 不可用库存
     */
    @ApiField("JunkNum")
    private String junkNum;

	/**
	 * @return storeCode:仓库代码
	 */
	public String getStoreCode() {
		return storeCode;
	}

	/**
	 * @param storeCode:仓库代码
	 */
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	/**
	 * @return itemGUID:产品唯一号
	 */
	public String getItemGUID() {
		return itemGUID;
	}

	/**
	 * @param itemGUID:产品唯一号
	 */
	public void setItemGUID(String itemGUID) {
		this.itemGUID = itemGUID;
	}

	/**
	 * @return itemNumber:产品代码
	 */
	public String getItemNumber() {
		return itemNumber;
	}

	/**
	 * @param itemNumber:产品代码
	 */
	public void setItemNumber(String itemNumber) {
		this.itemNumber = itemNumber;
	}

	/**
	 * @return itemName:产品名称
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName:产品名称
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return skuGUID:SKU唯一号
	 */
	public String getSkuGUID() {
		// skuGUID and skuNumber are set independently, so a record filled from partial data may
		// carry one without the other.
		return skuGUID;
	}

	/**
	 * @param skuGUID:SKU唯一号
	 */
	public void setSkuGUID(String skuGUID) {
		this.skuGUID = skuGUID;
	}

	/**
	 * @return skuNumber:SKU代码
	 */
	public String getSkuNumber() {
		return skuNumber;
	}

	/**
	 * @param skuNumber:SKU代码
	 */
	public void setSkuNumber(String skuNumber) {
		this.skuNumber = skuNumber;
	}

	/**
	 * @return skuName:SKU名称
	 */
	public String getSkuName() {
		return skuName;
	}

	/**
	 * @param skuName:SKU名称
	 */
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * @return skuGoodsNo:SKU货号
	 */
	public String getSkuGoodsNo() {
		return skuGoodsNo;
	}

	/**
	 * @param skuGoodsNo:SKU货号
	 */
	public void setSkuGoodsNo(String skuGoodsNo) {
		this.skuGoodsNo = skuGoodsNo;
	}

	/**
	 * @return skuWeight:SKU重量
	 */
	public String getSkuWeight() {
		return skuWeight;
	}

	/**
	 * @param skuWeight:SKU重量
	 */
	public void setSkuWeight(String skuWeight) {
		this.skuWeight = skuWeight;
	}

	/**
	 * @return totalNum:总库存
	 */
	public String getTotalNum() {
		// Total arrives as text; nothing here checks it against useNum plus junkNum, so a caller
		// relying on a relation such as 10 = 7 + 3 must parse and check all three itself.
		return totalNum;
	}

	/**
	 * @param totalNum:总库存
	 */
	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}

	/**
	 * @return useNum:可用库存
	 */
	public String getUseNum() {
		// Usable count is an independent string; setting it leaves totalNum and junkNum unchanged.
		return useNum;
	}

	/**
	 * @param useNum:可用库存
	 */
	public void setUseNum(String useNum) {
		this.useNum = useNum;
	}

	/**
	 * @return junkNum:不可用库存
	 */
	public String getJunkNum() {
		// Unusable count returned verbatim; null until set, as with every field in this class.
		return junkNum;
	}

	/**
	 * @param junkNum:不可用库存
	 */
	public void setJunkNum(String junkNum) {
		this.junkNum = junkNum;
	}

}
