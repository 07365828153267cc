/*
 * Holds one return as String fields plus a list of ReturnItem lines, each field bound to an
 * external key by @ApiField. The list field also carries @ApiListField, giving the list its own
 * key beside the key of each element. Accessors store and hand back references directly, so the
 * list a caller passes in is the same object later returned, and every field stays null until set.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class Return extends RopObject {
    private static final long serialVersionUID = 2491528651932375471L;
	@ApiField("ReturnGUID")
	private String returnGUID;
	@ApiField("ReturnNumber")
	private String returnNumber;
	@ApiField("StoreCode")
	private String storeCode;
	/**
	 * The two annotations name the whole list ("ReturnItems") and each element ("ReturnItem")
	 * separately.
	 */
	@ApiListField("ReturnItems")
	@ApiField("ReturnItem")
	private List<ReturnItem> returnItems;
	@ApiField("ReturnCreateDate")
	private String returnCreateDate;
	@ApiField("OrderGUID")
	private String orderGUID;
	@ApiField("ReturnExpressName")
	private String returnExpressName;
	@ApiField("ReturnExpressNO")
	private String returnExpressNO;
	@ApiField("SourceDocNumber")
	private String sourceDocNumber;
	/**
	 * sourcePlatform and sourcePlatNumber are independent strings; setting one does not fill or
	 * check the other.
	 */
	@ApiField("SourcePlatform")
	private String sourcePlatform;
	@ApiField("SourcePlatNumber")
	private String sourcePlatNumber;
	@ApiField("AfterSalesCard")
	private String afterSalesCard;
    
	public String getReturnGUID() {
	    return this.returnGUID;
	}
	public void setReturnGUID(String returnGUID) {
	    this.returnGUID = returnGUID;
	}
	public String getReturnNumber() {
	    return this.returnNumber;
	}
	public void setReturnNumber(String returnNumber) {
	    this.returnNumber = returnNumber;
	}
	public String getStoreCode() {
	    return this.storeCode;
	}
	public void setStoreCode(String storeCode) {
	    this.storeCode = storeCode;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through it changes
	 * this Return; null until setReturnItems is called.
	 */
	public List<ReturnItem> getReturnItems() {
	    return this.returnItems;
	}
	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here; null is accepted.
	 */
	public void setReturnItems(List<ReturnItem> returnItems) {
	    this.returnItems = returnItems;
	}
	/**
	 * The creation date is plain text with no format imposed or checked.
	 */
	public String getReturnCreateDate() {
	    return this.returnCreateDate;
	}
	public void setReturnCreateDate(String returnCreateDate) {
	    this.returnCreateDate = returnCreateDate;
	}
	public String getOrderGUID() {
	    return this.orderGUID;
	}
	public void setOrderGUID(String orderGUID) {
	    this.orderGUID = orderGUID;
	}
	public String getReturnExpressName() {
	    return this.returnExpressName;
	}
	public void setReturnExpressName(String returnExpressName) {
	    this.returnExpressName = returnExpressName;
	}
	public String getReturnExpressNO() {
	    return this.returnExpressNO;
	}
	public void setReturnExpressNO(String returnExpressNO) {
	    this.returnExpressNO = returnExpressNO;
	}
	public String getSourceDocNumber() {
	    return this.sourceDocNumber;
	}
	public void setSourceDocNumber(String sourceDocNumber) {
	    this.sourceDocNumber = sourceDocNumber;
	}
	public String getSourcePlatform() {
	    return this.sourcePlatform;
	}
	public void setSourcePlatform(String sourcePlatform) {
	    this.sourcePlatform = sourcePlatform;
	}
	public String getSourcePlatNumber() {
	    return this.sourcePlatNumber;
	}
	public void setSourcePlatNumber(String sourcePlatNumber) {
	    this.sourcePlatNumber = sourcePlatNumber;
	}
	public String getAfterSalesCard() {
	    return this.afterSalesCard;
	}
	public void setAfterSalesCard(String afterSalesCard) {
	    this.afterSalesCard = afterSalesCard;
	}
}
