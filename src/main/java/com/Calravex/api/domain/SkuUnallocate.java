/*
 * Carries the quantity mapped as UnallocateQuantity for one SKU, keyed by both the SKU's GUID and
 * its code; all three values are strings bound by @ApiField and stored without checks.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * SKU持有量
 *
 */
public class SkuUnallocate extends RopObject {

    /**
     * Same explicit serialization id as the sibling domain classes.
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
     * SKU持有量
     */
    @ApiField("UnallocateQuantity")
    private String unallocateQuantity;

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
	 * @return unallocateQuantity：SKU持有量
	 */
	public String getUnallocateQuantity() {
		// Quantity comes back as text, for example "12", so it must be parsed before any
		// arithmetic; null if never set.
		return unallocateQuantity;
	}

	/**
	 * @param unallocateQuantity：SKU持有量
	 */
	public void setUnallocateQuantity(String unallocateQuantity) {
		this.unallocateQuantity = unallocateQuantity;
	}
}
